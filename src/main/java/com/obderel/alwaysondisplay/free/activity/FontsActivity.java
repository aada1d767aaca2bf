/*
 * Lists every font file under the app's fonts/ assets in a vertical list and saves the one the
 * user taps. onCreate must create listFont before copyAssets fills it. The adapter gets that list
 * plus this activity as its click callback. A tap stores the filename, restarts IntentService,
 * opens TextMemos and closes this screen.
 */
package com.obderel.alwaysondisplay.free.activity;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.adapters.FontsAdapter;
import com.obderel.alwaysondisplay.free.adapters.FontsAdapterUpdated;
import com.obderel.alwaysondisplay.free.model.TypefaceModel;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FontsActivity extends AppCompatActivity implements FontsAdapter.MyFontInterface,
        FontsAdapterUpdated.MyFontInterface {
    private List<TypefaceModel> listFont;
    Typeface typefaceLoop;
    Sharedprefrence sharedprefrence;


    /**
     * Builds one Typeface per name returned for "fonts/". An IOException is logged and leaves the
     * list empty, so the screen shows no fonts.
     */
    private void copyAssets() {
        AssetManager assetManager = getAssets();
        String[] files = null;
        try {

            files = assetManager.list("fonts/");
        } catch (IOException e) {
            ToastUtil.showErrorLog("error","Error while getting typeFace : "+e.getLocalizedMessage());
        }
        if (files != null) for (String filename : files) {
            typefaceLoop = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/" + filename);
            TypefaceModel typefaceModel = new TypefaceModel(filename, typefaceLoop);
            listFont.add(typefaceModel);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonts);
        initToolbar();
        sharedprefrence = new Sharedprefrence();
        listFont = new ArrayList<>();
        copyAssets();
        FontsAdapterUpdated fontsAdapters = new FontsAdapterUpdated(FontsActivity.this,
                listFont, this);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FontsActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(fontsAdapters);
    }


    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Select font");
        setSupportActionBar(toolbar);
    }

    @Override
    public void onItemClicked(int position) {

    }

    @Override
    public void onItemClicked(String fontName, Typeface typeface) {
        // Only the bare filename is saved: tapping "x.ttf" stores "x.ttf", which
        // ClockPreview_Digital turns back into "fonts/x.ttf".
        sharedprefrence.setFontStyleUpdated(fontName);
        // Stopping before starting means the service is started again after the new font name has
        // been written.
        stopService(new Intent(FontsActivity.this, IntentService.class));
        startService(new Intent(FontsActivity.this, IntentService.class));
        startActivity(new Intent(FontsActivity.this, TextMemos.class));
        finish();
    }
}
