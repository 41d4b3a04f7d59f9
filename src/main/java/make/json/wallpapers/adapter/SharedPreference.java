package make.json.wallpapers.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    /**
     * Copies the "favorites" string set into a new list, or returns an empty list when none is
     * stored; set order is not guaranteed.
     */
    public List<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorites", new HashSet<>()));
    }
}
