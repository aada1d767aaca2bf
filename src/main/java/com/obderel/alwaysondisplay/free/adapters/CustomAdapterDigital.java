/*
 * Shows the digital clock previews in a RecyclerView, with position 4 as the only ad slot and the
 * highlighted row read from Sharedprefrence.getHighlightedDigital. Binding loads the resource
 * image with Glide for content rows, then paints the matching row grey with a looping Lottie
 * animation and resets every other row to black. A tap first calls LanguageManager with "en", then
 * passes the adapter position to the Listener.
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
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageManager;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.bumptech.glide.Glide;

import java.util.List;

public class CustomAdapterDigital extends RecyclerView.Adapter<CustomAdapterDigital.MyViewHolder> {
    /**
     * Resource ids, one per row. Index 4 has an entry even though that row shows the ad layout and
     * never reads it.
     */
    private List<Integer> DigitalList;
    private Listener listener;
        private Context context;
        boolean colored = false;

    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE = 1;


        public CustomAdapterDigital(Context context, List<Integer> list, Listener listener) {
            this.context = context;
            this.DigitalList = list;
            this.listener = listener;

        }


    /**
     * Position 4 gets the ad placeholder layout, and every other row gets the clock preview item.
     */
    public CustomAdapterDigital.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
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


        // Only content rows load an image. The ad row is just logged.
        if (getItemViewType(position) == CONTENT_TYPE) {
            Glide.with(context).load(DigitalList.get(position)).into(holder.imageView);

        } else {

            ToastUtil.showInfoLog("ad", "Show something in zone 3 on BindViewholder in digital !! ");
        }
        ToastUtil.showInfoLog("position","CustomAdapter outside pos : "+ Sharedprefrence.getHighlightedDigital());
        // The highlight is set or cleared on every bind because holders are reused. Example: if
        // the stored digital position is 2, row 2 turns grey with the animation. A holder recycled
        // from row 2 into row 6 goes back to black with its animation cancelled.
        if (Sharedprefrence.getHighlightedDigital() == position) {
            colored = true;
            holder.itemView.setBackgroundColor(Color.parseColor("#474545"));
            // findViewById returns null when the layout lacks the Lottie view, so rows without it
            // skip the animation.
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
        return DigitalList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 4) return AD_TYPE;
        else return CONTENT_TYPE;
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {


        ImageView imageView;
        LottieAnimationView animationView;


        public MyViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.imageView);
            animationView = view.findViewById(R.id.lotti_animation_digital_item);
            view.setOnClickListener(view1 -> {


                // The language call comes before the listener is notified, so anything the
                // listener starts runs after it.
                LanguageManager.setLanguage(context,"en");
                // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed
                // when tapped.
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
