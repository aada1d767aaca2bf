/*
 * Builds RecyclerView rows from a list of drawable resource ids, one row per id, and loads each id
 * into the row's image with Glide. Position 3 gets the native_ad_placer layout instead of the
 * clock preview layout. On every bind, the row whose position equals the highlighted position
 * stored in Sharedprefrence gets a highlight background and a looping Lottie animation. Every
 * other row gets a black background, and its animation is cancelled and hidden. Row clicks go to
 * the Listener with the holder's current adapter position.
 */
package com.obderel.alwaysondisplay.free.clockanimated.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.bumptech.glide.Glide;

import java.util.List;

public class AnimatedClockAdapter extends RecyclerView.Adapter<AnimatedClockAdapter.MyViewHolder> {
    /**
     * These view-type codes are returned by getItemViewType and switched on in onCreateViewHolder
     * to pick the row layout.
     */
    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE = 1;
    /**
     * Set to true when the highlighted row is first bound, and never set back to false in this
     * class. Both highlight branches do the same visible work, so this flag only changes which
     * branch runs and whether the log line is written.
     */
    boolean colored = false;
    /**
     * These are drawable resource ids. The list's size is the item count, and each bind reads the
     * id at its own position.
     */
    private List<Integer> imagelist;
    private Context context;
    private AnimatedClockAdapter.Listener listener;

    public AnimatedClockAdapter(Context context,
                                AnimatedClockAdapter.Listener listener,
                                List<Integer> imagelist) {
        this.context = context;
        this.imagelist = imagelist;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AnimatedClockAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = null;
        switch (viewType) {
            case CONTENT_TYPE: {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clockpreview, parent, false);
                break;
            }
            case AD_TYPE: {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_placer, parent, false);
                break;
            }
        }

        // The anonymous subclass adds nothing, so the holder behaves as a plain MyViewHolder.
        return new MyViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull AnimatedClockAdapter.MyViewHolder holder, int position) {
        // Only content rows load an image. The ad row at position 3 only logs, so the id at index
        // 3 is never loaded.
        if (getItemViewType(position) == CONTENT_TYPE) {
            Glide.with(context).load(imagelist.get(position)).into(holder.imageView);
        } else {
            ToastUtil.showInfoLog("ad", "Show something in zone 3 on BindViewholder ");
        }


        ToastUtil.showInfoLog("position", "CustomAdapter " + "outside pos : " + Sharedprefrence.getHighLightedPosition());


        // Example: if the stored position is 5, the first bind of position 5 takes this branch and
        // sets colored. Any later rebind of position 5 takes the else-if branch, with the same
        // background and animation.
        if ((Sharedprefrence.getHighLightedPosition() == position && !colored)) {
            colored = true;
            holder.itemView.setBackgroundColor(Color.parseColor("#474545"));

            // findViewById returns null when the inflated layout has no view with this id, hence
            // the null check before using the animation.
            if (holder.animationView != null) {

                holder.animationView.setVisibility(View.VISIBLE);
                holder.animationView.setAnimation(R.raw.apply_animation);
                // The animation loops until a bind of a non-highlighted row cancels it.
                holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
                holder.animationView.playAnimation();

            }
            ToastUtil.showInfoLog("position", "CustomAdapter " + "inside pos : " + Sharedprefrence.getHighLightedPosition() + "boolean : " + colored);
        } else if (Sharedprefrence.getHighLightedPosition() == position) {
            colored = true;
            holder.itemView.setBackgroundColor(Color.parseColor("#474545"));
            if (holder.animationView != null) {

                holder.animationView.setVisibility(View.VISIBLE);
                holder.animationView.setAnimation(R.raw.apply_animation);
                holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
                holder.animationView.playAnimation();
            }
        } else {
            // Recycled holders can still carry the highlight from an earlier position, so
            // non-highlighted rows reset the background and stop and hide the animation.
            holder.itemView.setBackgroundColor(Color.BLACK);
            if (holder.animationView != null) {
                holder.animationView.cancelAnimation();
                holder.animationView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return imagelist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 3 maps to the ad type. The item count is unchanged, so the ad takes the
        // place of one image.
        switch (position) {
            case 3: {
                return AD_TYPE;
            }
            default: {
                return CONTENT_TYPE;
            }
        }

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView imageView;
        ConstraintLayout constraintLayout;
        LottieAnimationView animationView;

        public MyViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            animationView = itemView.findViewById(R.id.lotti_animation_digital_item1);
            constraintLayout = itemView.findViewById(R.id.item_constraint);

            // The position is read when the click happens, not when the holder is created, so it
            // stays correct after the holder is rebound to another row.
            itemView.setOnClickListener(v -> listener.onItemClicked(getAdapterPosition()));
        }
    }

    public interface Listener {
        void onItemClicked(int position);
    }
}
