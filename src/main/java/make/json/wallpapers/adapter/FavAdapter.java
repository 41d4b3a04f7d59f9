/*
 * Shows a list of URI strings in a RecyclerView, one bare ImageView per entry. The given list is
 * read on every bind and every count, so later changes to it appear after the adapter is notified.
 */
package make.json.wallpapers.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private List<String> list;
    private Activity activity;

    public FavAdapter(List<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the ImageView,
        // which is built from the activity.
        return new RecyclerView.ViewHolder(new ImageView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
