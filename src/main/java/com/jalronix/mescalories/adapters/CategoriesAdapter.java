/*
 * Shows an array of Categorie objects as list rows, each with an image and a name. The base
 * ArrayAdapter holds the array and supplies items by position. getView reuses recycled rows
 * through a ViewHolder kept in each view's tag, then rebinds the category's image resource and
 * name for the requested position.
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
import com.jalronix.mescalories.models.Categorie;

public class CategoriesAdapter extends ArrayAdapter<Categorie> {

    private Activity context;

    public CategoriesAdapter(Activity context, Categorie[] categories) {
        super(context, R.layout.list_categories_item, categories);
        this.context = context;
    }

    @Override
    public @NonNull View getView(int position, View view, ViewGroup parent) {
        View r = view;
        ViewHolder viewHolder = null;
        if (r == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            r = layoutInflater.inflate(R.layout.list_categories_item, null, true);
            viewHolder = new ViewHolder(r);
            r.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) r.getTag();
        }

        // getItem reads from the array given to the constructor, so positions follow that array's
        // order; a null entry would fail on the next line.
        Categorie categorie = getItem(position);

        // getImage must return a drawable resource id, since setImageResource takes one.
        viewHolder.imageView.setImageResource(categorie.getImage());
        viewHolder.nameTextView.setText(categorie.getName());

        return r;
    }

    class ViewHolder {
        ImageView imageView;
        TextView nameTextView;

        ViewHolder(View v) {
            nameTextView = v.findViewById(R.id.nameTextView);
            imageView = v.findViewById(R.id.imageView);
        }
    }


}
