/*
 * Inflates a list row from the item_fav layout and keeps its title, counter, card and trash views
 * in public fields, so an adapter can bind each row without looking the views up again.
 */
package app.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.roqyabakara.ozquranapps.R;

public class FavoriteViewHolder extends RecyclerView.ViewHolder
{
    public TextView titleView;
    public TextView counterView;
    public CardView cardView;
    public ImageView trashButton;

    public FavoriteViewHolder(LayoutInflater inflater, ViewGroup parent)
    {
        // Passing false for attachToRoot lets RecyclerView add the row to the parent itself, while
        // the parent still supplies layout parameters.
        super(inflater.inflate(R.layout.item_fav, parent, false));
        titleView = itemView.findViewById(R.id.title_list);
        counterView = itemView.findViewById(R.id.counter);
        cardView = itemView.findViewById(R.id.cardView);
        trashButton = itemView.findViewById(R.id.trash);
    }
}
