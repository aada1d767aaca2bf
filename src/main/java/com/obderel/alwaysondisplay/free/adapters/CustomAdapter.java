/*
 * Shows a RecyclerView list of image resources, with positions 7 and 20 inflated from an ad
 * placeholder layout instead of a clock preview item. Each bind loads the image with Glide for
 * content rows. It then compares the position with the highlighted position from Sharedprefrence,
 * giving that row a grey background and a looping Lottie animation. A tap passes the adapter
 * position to the Listener.
 */
package com.obderel.alwaysondisplay.free.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.bumptech.glide.Glide;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    /**
     * Resource ids, one per row. The list size is the row count, so the ad slots still use up an
     * entry that is never loaded.
     */
    private List<Integer> imagelist;
    private Listener listener;
    private Context context;
    boolean colored = false;

    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE = 1;

    public CustomAdapter(Context context, Listener listener, List<Integer> list) {
        this.context = context;
        this.imagelist = list;
        this.listener = listener;
    }

    /**
     * viewType comes from getItemViewType, so only positions 7 and 20 get the ad placeholder
     * layout.
     */
    public CustomAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate;

        if (viewType == AD_TYPE) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.native_ad_placer, viewGroup, false);
        } else {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_clockpreview_, viewGroup, false);
        }
        return new MyViewHolder(inflate) {
        };
    }


    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Only content rows load an image. Ad rows just log.
        if (getItemViewType(position) == CONTENT_TYPE) {

            Glide.with(context).load(imagelist.get(position)).into(holder.imageView);

        } else {

            ToastUtil.showInfoLog("ad", "Show something in zone 3 on BindViewholder ");
        }


        ToastUtil.showInfoLog("position","CustomAdapter outside pos : "+ Sharedprefrence.getHighLightedPosition());
        // Both branches set the background and the animation state because holders are recycled.
        // Without the else, a holder that once showed the highlighted row would keep the grey
        // background and the running animation at its new position.
        if (Sharedprefrence.getHighLightedPosition() == position) {
            colored = true;
            holder.itemView.setBackgroundColor(Color.parseColor("#474545"));
            // findViewById returns null when the inflated layout has no such view, so this check
            // keeps rows without the Lottie view from crashing.
            if (holder.animationView != null) {
                holder.animationView.setVisibility(View.VISIBLE);
                holder.animationView.setAnimation(R.raw.apply_animation);
                holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
                holder.animationView.playAnimation();
            }
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#000000"));
            if (holder.animationView != null) {
                holder.animationView.cancelAnimation();
                holder.animationView.setVisibility(View.GONE);
            }
        }

    }

    public int getItemCount() {
        return imagelist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Display ads at position 7 and 20
        if (position == 7 || position == 20) {
            return AD_TYPE;
        } else {
            return CONTENT_TYPE;
        }
    }


    class MyViewHolder extends RecyclerView.ViewHolder {


        ImageView imageView;
        LottieAnimationView animationView;


        public MyViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.imageView);
            animationView = view.findViewById(R.id.lotti_animation_digital_item);
            view.setOnClickListener(view1 -> {

                // The position is read when the tap happens, not captured at bind, so it stays
                // correct after items move. It can be RecyclerView.NO_POSITION (-1) while the row
                // is being removed.
                listener.onItemClicked(getBindingAdapterPosition());

            });

        }


    }


    /**
     * Callback the host implements to react to a row tap.
     */
    public interface Listener {

        void onItemClicked(int position);

    }

}
