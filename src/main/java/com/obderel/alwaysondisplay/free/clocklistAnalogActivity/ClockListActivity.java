/*
 * Shows a vertical list of analog clock previews, built from a fixed list of 38 drawable ids and
 * passed to CustomAdapter with this activity as the click listener. Clicking any position except 7
 * or 20 opens ClockPreviewActivity with that position. The same click restarts IntentService and
 * stores the position, the analog key, a cleared digital flag and the "ANALOG" style through
 * Sharedprefrence. onResume rebinds the whole list each time the screen comes back.
 */
package com.obderel.alwaysondisplay.free.clocklistAnalogActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.activity.ClockPreviewActivity;
import com.obderel.alwaysondisplay.free.adapters.CustomAdapter;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;

import java.util.ArrayList;
import java.util.List;

public class ClockListActivity extends AppCompatActivity implements CustomAdapter.Listener{

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    List<Integer> listImage;

    /**
     * The field is only assigned. The saves in itemClickPreview call static methods on the class
     * instead.
     */
    Sharedprefrence sharedprefrence;
    Activity activity;
    Context context;

    public static void start(Context context) {
        Intent starter = new Intent(context, ClockListActivity.class);
        context.startActivity(starter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_list);
        activity = this;
        context = this;

        recyclerView = findViewById(R.id.recyclerview);
        sharedprefrence = new Sharedprefrence();


        // Items are added in ascending index order, so each drawable's list position equals its
        // index. That position is what a click reports and what gets saved. Indices 20 and 21 hold
        // the same drawable.
        listImage = new ArrayList<>();
        listImage.add(0,R.drawable.clockspider_icon);
        listImage.add(1,R.drawable.clock_icon3);
        listImage.add(2,R.drawable.clock_icon1);
        listImage.add(3,R.drawable.clocknocircle_icon);
        listImage.add(4,R.drawable.clockstar_icon);
        listImage.add(5,R.drawable.clock_icon7);
        listImage.add(6,R.drawable.clock_icon5);
        listImage.add(7,R.drawable.clock_icon4);
        listImage.add(8,R.drawable.clock_icon6);
        listImage.add(9,R.drawable._clock1_display);
        listImage.add(10,R.drawable._clock2_display);
        listImage.add(11,R.drawable._clock3_display);
        listImage.add(12,R.drawable._clock4_display);
        listImage.add(13,R.drawable._clock5_display);
        listImage.add(14,R.drawable._clock6_display);
        listImage.add(15,R.drawable._clock7_display);
        listImage.add(16,R.drawable._clock8_display);
        listImage.add(17,R.drawable._clock9_display);

        listImage.add(18,R.drawable._17_preview);
        listImage.add(19,R.drawable._18_preview);
        listImage.add(20,R.drawable._19_preview);
        listImage.add(21,R.drawable._19_preview);
        listImage.add(22,R.drawable._20_preview);
        listImage.add(23,R.drawable._21_preview);
        listImage.add(24, R.drawable._22_preview);
        listImage.add(25, R.drawable._23_preview);
        listImage.add(26,R.drawable._24_preview);
        listImage.add(27,R.drawable._25_preview);
        listImage.add(28,R.drawable._26_preview);
        listImage.add(29,R.drawable._27_preview);
        listImage.add(30,R.drawable._28_preview);
        listImage.add(31,R.drawable._29_preview);
        listImage.add(32,R.drawable._30_preview);
        listImage.add(33,R.drawable._31_preview);
        listImage.add(34,R.drawable._32_preview);
        listImage.add(35,R.drawable._33_preview);
        listImage.add(36,R.drawable._34_preview);
        listImage.add(37,R.drawable._35_preview);

        // The arguments are context, click listener, then image list.
        customAdapter = new CustomAdapter(ClockListActivity.this,this,listImage);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // This tells RecyclerView that adapter changes do not alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(customAdapter);


    }

    @Override
    public void onItemClicked(int position) {
        // Clicks on positions 7 and 20 do nothing: no preview opens and nothing is saved.
        if (position == 7){
            return;
        }

        if (position == 20){
            return;
        }



        itemClickPreview(position);
    }

    /**
     * The same position is sent under two keys, "EXTRA_POSTION" and "position". "visibility" is
     * sent as the String "true", not a boolean, so the receiving activity must read it as a string
     * extra.
     */
    private void itemClickPreview(int position){
        Intent clockintent = new Intent(this, ClockPreviewActivity.class);
        clockintent.putExtra("EXTRA_POSTION", position);
        clockintent.putExtra("position", position);
        clockintent.putExtra("visibility","true");


        startActivity(clockintent);
        // Stopping the service before starting it restarts it, rather than just sending another
        // start command to a running instance.
        stopService(new Intent(ClockListActivity.this, IntentService.class));
        startService(new Intent(ClockListActivity.this, IntentService.class));
        // The position is saved under both the shared key and the analog key. The digital flag is
        // cleared and the style is set to "ANALOG", the opposite of what the digital list writes.
        Sharedprefrence.saveClockPosition(position);
        Sharedprefrence.saveClockPostionAnalog(position);
        Sharedprefrence.saveDigitalCheck(false);
        Sharedprefrence.saveClockStyle("ANALOG");


    }



    @Override
    public void onBackPressed() {
        // The activity finishes itself when it is not already finishing. super.onBackPressed only
        // runs if a finish is already under way.
        if (!activity.isFinishing()) {
            activity.finish();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Rebinds every row when the activity returns to the foreground, for example after the
        // preview screen closes.
        customAdapter.notifyDataSetChanged();



    }

}
