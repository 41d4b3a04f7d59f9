/*
 * Shows the user's saved favorites as a two-column grid of cards. Each time the view is created,
 * the list is reloaded from SharedPreference into the static FavAdapter.webLists, and then a new
 * FavAdapter is built over that same list.
 */
package make.json.wallpapers.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import make.json.wallpapers.R;
import make.json.wallpapers.adapter.FavAdapter;
import make.json.wallpapers.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    SharedPreference sharedPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // webLists is static, so every FavAdapter shares this list; reloading it here keeps the
        // grid in step with what is currently saved.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes never resize the view itself, so it can
        // skip extra layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        // The adapter receives the same list instance that was just stored in webLists.
        recyclerView.setAdapter(adapter);
        return rootView;
    }

}
