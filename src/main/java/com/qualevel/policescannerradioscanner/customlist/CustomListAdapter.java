/*
 * Shows three parallel lists as rows, each with two texts and an image resource taken from the
 * same index. The superclass gets only list1, so the row count follows list1, and list2 and list3
 * must be at least as long. Recycled rows reuse the holder stored in their tag, so only new rows
 * are inflated and searched for child views.
 */
package com.qualevel.policescannerradioscanner.customlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualevel.policescannerradioscanner.R;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {

	private Activity context;
	private List<String> list1;
	private List<String> list2;
	private List<Integer> list3;

	private ListItemRow itemRow;
	private LayoutInflater layoutInflater;
		
	public CustomListAdapter (Activity context, List<String> list1, List<String> list2, List<Integer> list3, int _layout){
		
		// The _layout id is passed only to ArrayAdapter; getView inflates R.layout.list for new
		// rows.
		super(context,_layout, list1);
		
		this.context = context;
		this.list1 = list1;
		this.list2 = list2;
		this.list3 = list3;
	
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		
		if (rowView==null){
			//create new item
			itemRow = new ListItemRow();
			layoutInflater = context.getLayoutInflater();
			rowView = layoutInflater.inflate(R.layout.list, null, true);
			
			itemRow.title1 = rowView.findViewById(R.id.title1);
			itemRow.title2 = rowView.findViewById(R.id.title2);
			itemRow.Icon1 = rowView.findViewById(R.id.imageView1);
			
			rowView.setTag(itemRow);
		} else {
			// The cast holds because each row inflated above was tagged with a ListItemRow.
			itemRow = (ListItemRow) rowView.getTag();
		}
		
		itemRow.title1.setText(list1.get(position).toString());
		itemRow.title2.setText(list2.get(position).toString());
		// The list3 entries are passed as resource ids to setImageResource.
		itemRow.Icon1.setImageResource(list3.get(position));
		
		itemRow.title1.setTextSize(15);
		itemRow.title2.setTextSize(11);
			
		return rowView;
	}
	
	private class ListItemRow{
		
		private TextView title1;
		private TextView title2;
		private ImageView Icon1;	
	}

}
