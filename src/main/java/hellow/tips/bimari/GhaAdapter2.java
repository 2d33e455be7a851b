package hellow.tips.bimari;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of a topic page's list: row p shows icon imgid[p] beside name itemname[p]. The rows are
 * as many as the names.
 */
public class GhaAdapter2 extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	public GhaAdapter2(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.gha_row, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = view;
		if (rowView == null) {
			rowView = context.getLayoutInflater().inflate(R.layout.gha_row, parent, false);
		}
		ImageView icon = rowView.findViewById(R.id.icon);
		TextView item = rowView.findViewById(R.id.item);
		icon.setImageResource(imgid[position]);
		item.setText(itemname[position]);
		return rowView;
	}
}
