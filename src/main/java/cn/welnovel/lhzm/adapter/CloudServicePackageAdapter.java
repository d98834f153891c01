/*
 * Shows each CloudSetmealTitleInfo in a RecyclerView as one card, and picks one of two fixed looks
 * based on whether the entry's cycleDay is exactly "30". The constructor saves its Context in a
 * static field. ViewHolder.bind reads that field through getContext() to load drawables and
 * strings, so no holder can bind before an adapter has been built. RecyclerView calls
 * onCreateViewHolder to inflate a row and then onBindViewHolder to fill it from the list entry at
 * that position.
 */
package cn.welnovel.lhzm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.bean.CloudSetmealTitleInfo;

import java.util.List;

public class CloudServicePackageAdapter extends RecyclerView.Adapter<CloudServicePackageAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied. getItemCount and onBindViewHolder read it live, so a caller
     * that changes the list must notify the adapter before the change shows.
     */
    private final List<CloudSetmealTitleInfo> infos;
    /**
     * Static, so every adapter instance shares it and the newest constructor call wins. The static
     * ViewHolder has no outer instance and reaches resources only through this field.
     */
    private static Context context;


    public CloudServicePackageAdapter(Context context, List<CloudSetmealTitleInfo> infos) {
        CloudServicePackageAdapter.context = context;
        this.infos = infos;
    }

    public static Context getContext() {
        return context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets the parent's layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_cloud_service_package, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return infos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CloudSetmealTitleInfo titleInfo = infos.get(position);
        holder.bind(titleInfo);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_bg;
        TextView tv_plus;
        TextView tv_day;
        TextView tv_desc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_bg = itemView.findViewById(R.id.rl_bg);
            tv_plus = itemView.findViewById(R.id.tv_plus);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_desc = itemView.findViewById(R.id.tv_desc);
        }

        public void bind(CloudSetmealTitleInfo titleInfo){
            // Exact string match: "30" picks the 30-day look, and any other value, including "31"
            // or an empty string, gets the 7-day look. A null cycleDay throws NullPointerException
            // here.
            boolean isThirty = titleInfo.cycleDay.equals("30");
            rl_bg.setBackground(getContext().getResources().getDrawable(isThirty ? R.mipmap.icon_package_30_bg : R.mipmap.icon_package_7_bg));
            tv_plus.setText(isThirty ? "PLUS" : "Pro");
            // The number passed to the format string is the constant 30 or 7, never the raw
            // cycleDay, so an entry with cycleDay "90" still shows 7.
            tv_day.setText(String.format(getContext().getResources().getString(R.string.plant_light10), isThirty ? 30 : 7));
            tv_desc.setText(getContext().getResources().getString(isThirty ? R.string.safe600 : R.string.safe601));
        }
    }
}
