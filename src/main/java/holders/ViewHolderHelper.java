/*
 * Returns a holder's adapter position, or NO_POSITION (-1) while unbound.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderHelper {
    public static int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
