/*
 * Holds the app's custom permission names as string constants for code to reference.
 */
package com.minevan.quizpanda;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.minevan.quizpanda.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.minevan.quizpanda.permission.RECEIVE_ADM_MESSAGE";
  }
}
