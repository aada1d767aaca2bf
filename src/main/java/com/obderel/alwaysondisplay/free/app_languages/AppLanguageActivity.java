/*
 * Finds the list index of the stored language code and hands it to LanguageAdapter as the
 * preselected row. On Select, it reads the adapter's current row back, stores the code, applies it
 * through LanguageManager and clears the first-run flag. The flag is read before it is cleared, so
 * only the first Select ever opens the intro.
 */
package com.obderel.alwaysondisplay.free.app_languages;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obderel.alwaysondisplay.free.app_introduction.SliderActivity;
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageManager;
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageModel;
import com.obderel.alwaysondisplay.free.databinding.ActivityAppLanguageBinding;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;

import java.util.Arrays;
import java.util.List;

/**
 * The language choice shown on the first run and from the drawer. Select saves and applies the
 * chosen language and ends the first run; the first run goes on to the intro.
 */
public class AppLanguageActivity extends AppCompatActivity {

    ActivityAppLanguageBinding binding;
    LanguageAdapter adapter;

    private final List<LanguageModel> languages = Arrays.asList(
            new LanguageModel("English", "en"),
            new LanguageModel("Español", "es"),
            new LanguageModel("Français", "fr"),
            new LanguageModel("Deutsch", "de"),
            new LanguageModel("Italiano", "it"),
            new LanguageModel("Português", "pt"));

    public static void start(Context context) {
        context.startActivity(new Intent(context, AppLanguageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Stays 0 (English) when the stored code matches no entry. Example: a stored "fr" sets
        // selected to 2. The loop does not break, but the codes differ, so at most one entry
        // matches.
        int selected = 0;
        for (int i = 0; i < languages.size(); i++) {
            if (languages.get(i).getCode().equals(Sharedprefrence.getSelectedLanguage())) {
                selected = i;
            }
        }
        adapter = new LanguageAdapter(languages, selected);
        binding.recycleLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleLanguage.setAdapter(adapter);

        binding.backButtonLanguageSelection.setOnClickListener(v -> finish());
        binding.selectLanguageBtn.setOnClickListener(v -> {
            // The code comes from the adapter's tapped row, not from the index computed in
            // onCreate.
            String code = adapter.getSelectedLanguage().getCode();
            Sharedprefrence.setSelectedLanguage(code);
            LanguageManager.setLanguage(this, code);
            // Read before setAppFirstRun(false); if the two were swapped, firstRun would always be
            // false and the intro would never start from here.
            boolean firstRun = Sharedprefrence.getAppFirstRun();
            Sharedprefrence.setAppFirstRun(false);
            if (firstRun) {
                SliderActivity.start(this);
            }
            // The screen closes in both cases. On the first run the intro has already been
            // started, so it takes this screen's place.
            finish();
        });
    }
}
