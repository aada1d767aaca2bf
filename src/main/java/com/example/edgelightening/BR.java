package com.example.edgelightening;

/**
 * Binding-variable ids of this module, as the data-binding compiler makes them for a library
 * module: plain static fields, so the bindings compare them in if/else chains.
 */
public class BR {
  /**
   * _all (0) means every property changed; the bindings compare variable ids against these values,
   * so they must stay in step.
   */
  public static int _all = 0;

  public static int borderAdapter = 1;

  public static int borderStyle = 2;

  public static int clickHandler = 3;

  public static int createThemeViewModel = 4;

  public static int creativeAdapter = 5;

  public static int mainViewModel = 6;

  public static int showOptions = 7;

  public static int templateAdapter = 8;

  public static int theme = 9;
}
