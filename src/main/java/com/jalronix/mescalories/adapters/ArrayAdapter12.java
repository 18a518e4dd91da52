/*
 * Binds the same parallel name, calorie, protein, carbohydrate and image arrays into list rows as
 * ArrayAdapter1, but each row is inflated from card_layout12. A row view is created only when no
 * recycled one is passed in. Its child views are found once and kept in a ViewHolder in the view's
 * tag. Recycled rows reuse that holder, so only the per-position values are rewritten.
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

public class ArrayAdapter12 extends ArrayAdapter<String> {
        private String[] names;
        private String[] calories;
        private String[] proteines;
        private String[] glucides;
        private Integer[] images;
        private Activity context;

        public ArrayAdapter12(Activity context, String[] names, String[] calories,String[] proteines,String[] glucides,Integer[] images) {
            // Row count is the length of names; calories, proteines, glucides and images need at
            // least as many entries.
            super(context, R.layout.card_layout, names);
            // The context is kept as an Activity so getView can use its layout inflater.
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
            if (r == null) {
                LayoutInflater layoutInflater = context.getLayoutInflater();
                // card_layout12 is inflated here while the base class was given card_layout, so
                // list rows show card_layout12. That layout must contain all five ids the
                // ViewHolder looks up, or the setters below throw NullPointerException.
                r = layoutInflater.inflate(R.layout.card_layout12, null, true);
                viewHolder = new ViewHolder(r);
                r.setTag(viewHolder);

            } else {
                // Reuses the holder stored when this row was first inflated.
                viewHolder = (ViewHolder) r.getTag();
            }

            // All five views are rewritten each time, since a recycled row still holds the values
            // of its previous position.
            viewHolder.img.setImageResource(images[position]);
            // names go to Text_item12 and calories to TextKcal, matching ArrayAdapter1.
            viewHolder.Tx2.setText(names[position]);
            viewHolder.Tx1.setText(calories[position]);
            viewHolder.Tx3.setText(proteines[position]);
            viewHolder.Tx4.setText(glucides[position]);
            return r;
        }

        /**
         * Caches one row's child views so that scrolling does not repeat findViewById.
         */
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
