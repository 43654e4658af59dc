/*
 * Inflates a list row from the item_list layout and keeps its title, counter, card, favourite and
 * option views in public fields, so an adapter can bind each recycled row directly.
 */
package app.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.roqyabakara.ozquranapps.R;

public class ListItemViewHolder extends RecyclerView.ViewHolder
{
    public TextView titleView;
    public TextView counterView;
    public CardView cardView;
    public ImageView favButton;
    public ImageView optionButton;

    public ListItemViewHolder(LayoutInflater inflater, ViewGroup parent)
    {
        // With attachToRoot false, the parent only provides layout parameters, and RecyclerView
        // attaches the inflated row when it is shown.
        super(inflater.inflate(R.layout.item_list, parent, false));
        titleView = itemView.findViewById(R.id.title_list);
        counterView = itemView.findViewById(R.id.counter);
        cardView = itemView.findViewById(R.id.cardView);
        favButton = itemView.findViewById(R.id.fav);
        optionButton = itemView.findViewById(R.id.optionList);
    }
}
