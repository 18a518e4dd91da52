package com.jalronix.mescalories.adapters;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalronix.mescalories.R;

/**
 * Adapter whose row count comes from itme1 only; every other array must be at least as long, or
 * getView throws ArrayIndexOutOfBoundsException for the extra rows.
 */
public class ArrayAdapter1 extends ArrayAdapter<String> {
    private String[] itme12;
    private String[] itme11;
    private String[] itme13;
    private String[] itme14;
    private Integer[] img1;
    private Activity context;

    public ArrayAdapter1(Activity context, String[] itme1, String[] itme2,String[] itme3,String[] itme4,Integer[] img) {
        super(context, R.layout.card_layout, itme1);
        this.context=context;
        this.itme12=itme1;
        this.itme11=itme2;
        this.itme13=itme3;
        this.itme14=itme4;
        this.img1=img;
    }
    @Override
    public @NonNull View getView(int position, View view, ViewGroup parent) {
        View r = view;
        ViewHolder viewHolder = null;
        if (r == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            // Inflating with a null parent means the layout's root layout params are not resolved
            // against the list.
            r = layoutInflater.inflate(R.layout.card_layout, null, true);
            viewHolder = new ViewHolder(r);
            r.setTag(viewHolder);

        } else {
            // A recycled row always carries the ViewHolder set when it was first inflated, so no
            // view lookups are repeated.
            viewHolder = (ViewHolder) r.getTag();
        }

        viewHolder.img.setImageResource(img1[position]);
        // The field names are crossed: itme1 fills the Text_item12 view and itme2 fills TextKcal.
        viewHolder.Tx2.setText(itme12[position]);
        viewHolder.Tx1.setText(itme11[position]);
        viewHolder.Tx3.setText(itme13[position]);
        viewHolder.Tx4.setText(itme14[position]);
        return r;
    }

    class ViewHolder {
        ImageView img;
        TextView Tx1;
        TextView Tx2;
        TextView Tx3;
        TextView Tx4;

        ViewHolder(View v) {
            img = v.findViewById(R.id.image_item1);
            Tx1 = v.findViewById(R.id.TextKcal);
            Tx2 = v.findViewById(R.id.Text_item12);
            Tx3 = v.findViewById(R.id.protein);
            Tx4 = v.findViewById(R.id.glucide);
        }

    }


}
