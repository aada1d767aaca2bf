package com.obderel.alwaysondisplay.free.app_languages.model_class;

/** One language of the list: its name and its locale code. */
public class LanguageModel {

    private final String name;
    private final String code;

    /**
     * The name is shown in the list; the code is what gets stored and applied.
     */
    public LanguageModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
