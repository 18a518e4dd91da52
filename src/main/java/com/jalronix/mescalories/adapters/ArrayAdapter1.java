/*
 * Binds parallel arrays of food names, calorie, protein and carbohydrate strings, and image
 * resource ids into card rows of a list. getView inflates card_layout only when the list offers no
 * recycled row. It looks up that row's five child views once, into a ViewHolder stored as the
 * view's tag. On later calls with a recycled row it reads the holder back and rewrites only the
 * values for the new position.
 */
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
 * Adapter whose row count comes from names only; every other array must be at least as long, or
 * getView throws ArrayIndexOutOfBoundsException for the extra rows.
 */
public class ArrayAdapter1 extends ArrayAdapter<String> {
    /**
     * The five arrays are read together by row position; only names is handed to the base
     * ArrayAdapter.
     */
    private String[] names;
    private String[] calories;
    private String[] proteines;
    private String[] glucides;
    private Integer[] images;
    private Activity context;

    public ArrayAdapter1(Activity context, String[] names, String[] calories,String[] proteines,String[] glucides,Integer[] images) {
        super(context, R.layout.card_layout, names);
        this.context=context;
        this.names=names;
        this.calories=calories;
        this.proteines=proteines;
        this.glucides=glucides;
        this.images=images;
    }
    @Override
    public @NonNull View getView(int position, View view, ViewGroup parent) {
        View r = view;
        ViewHolder viewHolder = null;
        // A null view means there is no recycled row to reuse; with a null parent the true flag
        // has no effect and the inflated layout root itself is returned.
        if (r == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            r = layoutInflater.inflate(R.layout.card_layout, null, true);
            viewHolder = new ViewHolder(r);
            r.setTag(viewHolder);

        } else {
            // A recycled row carries the ViewHolder set when it was inflated, so no findViewById
            // calls are repeated.
            viewHolder = (ViewHolder) r.getTag();
        }

        // Every field is set on each call because a recycled row still shows the values of the
        // position it displayed before.
        viewHolder.img.setImageResource(images[position]);
        // names fill the Text_item12 view and calories fill TextKcal.
        viewHolder.Tx2.setText(names[position]);
        viewHolder.Tx1.setText(calories[position]);
        viewHolder.Tx3.setText(proteines[position]);
        viewHolder.Tx4.setText(glucides[position]);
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
