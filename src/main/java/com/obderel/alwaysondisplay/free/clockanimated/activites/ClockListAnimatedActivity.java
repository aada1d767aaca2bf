/*
 * Lists the animated clock faces in a vertical RecyclerView and opens the preview screen for
 * whichever row is tapped. Drawable ids go into listImage at explicit indices, and the adapter
 * reports taps back through onItemClicked because the activity is its own listener. The tapped
 * index is the single value handed on: it goes into the preview intent and into every
 * clock-position key in Sharedprefrence, alongside the ANIMATED style string and a restart of
 * IntentService.
 */
package com.obderel.alwaysondisplay.free.clockanimated.activites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.clockanimated.adapter.AnimatedClockAdapter;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ClockListAnimatedActivity extends AppCompatActivity implements AnimatedClockAdapter.Listener{

    Sharedprefrence sharedprefrence;
    RecyclerView recyclerView;
    AnimatedClockAdapter customAdapter;
    List<Integer> listImage;

    Activity activity;
    Context context;

    /**
     * Launches this screen from any Context; no extras are needed because the list is built
     * entirely in onCreate.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, ClockListAnimatedActivity.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_list_animated);

        recyclerView = findViewById(R.id.recyclerview_animated);
        sharedprefrence=new Sharedprefrence();

        context=this;
        activity=this;


        // The list index is the clock position used everywhere else, so the order here decides
        // which position each drawable maps to.
        listImage = new ArrayList<>();
        listImage.add(0, R.drawable._1);
        listImage.add(1, R.drawable._2);
        listImage.add(2, R.drawable._3);
        listImage.add(3, R.drawable._4);
        listImage.add(4, R.drawable._5);
        listImage.add(5, R.drawable._6);
        listImage.add(6, R.drawable._7);
        listImage.add(7, R.drawable._8);
        listImage.add(8, R.drawable._9);
        listImage.add(9, R.drawable._10);
        // Index 10 holds _13 while indices 11 and 12 hold _11 and _12, so a row's position does
        // not always match the number in its drawable name.
        listImage.add(10, R.drawable._13);
        listImage.add(11, R.drawable._11);
        listImage.add(12, R.drawable._12);
        listImage.add(13, R.drawable._14);
        listImage.add(14,R.drawable._15);
        listImage.add(15,R.drawable._16);
        listImage.add(16,R.drawable._16_);
        listImage.add(17,R.drawable._17);
        listImage.add(18,R.drawable._18);
        listImage.add(19,R.drawable._19);
        listImage.add(20,R.drawable._20);
        listImage.add(21,R.drawable._21);
        listImage.add(22,R.drawable._22);
        customAdapter=new AnimatedClockAdapter(this, this, listImage);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list content never changes after this point, so the RecyclerView can skip
        // re-measuring itself when items rebind.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(customAdapter);

    }
    @Override
    public void onItemClicked(int position) {
        // A tap on the row at index 3 is ignored: nothing is saved and no preview opens.
        if (position == 3) {
            return;
        }
        itemClickPreview(position);
    }
    /**
     * Opens the preview, restarts IntentService and stores the chosen position; the preview builds
     * its clock layout from the stored clock position, so the save and the preview depend on each
     * other.
     */
    private void itemClickPreview(int position) {
        Intent intent = new Intent(ClockListAnimatedActivity.this,ClockPreviewAnimated.class);
        intent.putExtra("EXTRA_POSTION", position);
        intent.putExtra("position", position);
        // The preview hides its apply button only when it finds a string extra under the key
        // "vis", which this intent does not set, so the button stays visible.
        intent.putExtra("visibility","true");
        ToastUtil.showInfoLog("animated","position : "+position);

        startActivity(intent);
        // Stopping before starting makes sure the service begins again from scratch rather than
        // leaving an earlier instance running.
        stopService(new Intent(ClockListAnimatedActivity.this, IntentService.class));
        startService(new Intent(ClockListAnimatedActivity.this, IntentService.class));
        // The same index is written under three position keys, and the digital flag is cleared, so
        // any reader of these preferences sees an animated clock at this position.
        Sharedprefrence.saveClockPosition(position);
        Sharedprefrence.saveClockPostionAnalog(position);
        Sharedprefrence.saveClockPositionAnim(position);
        Sharedprefrence.saveDigitalCheck(false);
        Sharedprefrence.saveClockStyle("ANIMATED");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Forces every visible row to rebind each time the screen returns to the foreground.
        customAdapter.notifyDataSetChanged();
    }
    /**
     * The first back press finishes the activity; super.onBackPressed runs only if it is already
     * finishing.
     */
    public void onBackPressed() {
        if (!activity.isFinishing()) {
            activity.finish();
        } else {
            super.onBackPressed();
        }
    }
}
