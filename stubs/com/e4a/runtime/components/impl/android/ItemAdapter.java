package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.function.Function;

/** Items of texts, each with a mark, shown through a view made for each: the list, menu and grid share it. */
public class ItemAdapter extends BaseAdapter {
    public final ArrayList<String[]> items = new ArrayList<>();
    public final ArrayList<String> marks = new ArrayList<>();
    private final Function<String[], View> maker;

    public ItemAdapter(Function<String[], View> maker) {
        this.maker = maker;
    }

    public void add(String... item) {
        items.add(item);
        marks.add("");
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        marks.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return maker.apply(items.get(position));
    }
}
