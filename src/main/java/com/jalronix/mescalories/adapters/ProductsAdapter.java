/*
 * Shows an array of Product objects as cards inflated from card_layout13, each with an image, a
 * name and calorie, protein and carbohydrate values. Items come from the base ArrayAdapter by
 * position. getView inflates a card only when no recycled one is offered, keeping its child views
 * in a ViewHolder tag so later calls just rewrite the five fields.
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
import com.jalronix.mescalories.models.Product;

public class ProductsAdapter extends ArrayAdapter<Product> {

    private Activity context;

    public ProductsAdapter(Activity context, Product[] products) {
        // The same layout goes to the base class and is inflated in getView, so every id the
        // ViewHolder looks up must exist in card_layout13.
        super(context, R.layout.card_layout13, products);
        this.context = context;
    }

    @Override
    public @NonNull View getView(int position, View view, ViewGroup parent) {
        View r = view;
        ViewHolder viewHolder = null;
        if (r == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            r = layoutInflater.inflate(R.layout.card_layout13, null, true);
            viewHolder = new ViewHolder(r);
            r.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) r.getTag();
        }

        // The product comes from the array passed to the constructor, in that array's order.
        Product product = getItem(position);

        viewHolder.img.setImageResource(product.getImage());
        // Tx2 holds the Text_item12 view and Tx1 the TextKcal view, so here calories fill
        // Text_item12 and the name fills TextKcal.
        viewHolder.Tx2.setText(product.getCalories());
        viewHolder.Tx1.setText(product.getName());
        // getCalories, getProteines and getGlucides are passed to setText, so an int return would
        // be read as a resource id.
        viewHolder.Tx3.setText(product.getProteines());
        viewHolder.Tx4.setText(product.getGlucides());

        return r;
    }

    /**
     * Holds the card's five child views, found once when the card is inflated.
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
