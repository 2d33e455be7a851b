/*
 * Feeds a ListView from a list of NewUtil entries, one row per entry showing its headline; getItem
 * returns the NewUtil itself, which click handlers cast back and read.
 */
package hellow.tips.bimari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of a topic screen's list: one row per tip, showing its headline.
 */
public class DetAdap extends BaseAdapter {
	private Context context;
	private ArrayList<NewUtil> items;

	public DetAdap(Context context, ArrayList<NewUtil> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are inflated only when none is recycled; false leaves attaching to the
			// ListView, while parent still supplies layout params.
			convertView = LayoutInflater.from(context).inflate(R.layout.det_row, parent, false);
		}
		TextView headline = convertView.findViewById(R.id.headline);
		headline.setText(items.get(position).getHeadline());
		return convertView;
	}
}
