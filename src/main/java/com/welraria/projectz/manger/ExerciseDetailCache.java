/*
 * Shares one selected exercise item between callers through a lazily created instance. One caller
 * stores it with setSelectUserExerciseData and another reads it back; it is null until first set.
 */
package com.welraria.projectz.manger;

import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;

public class ExerciseDetailCache {
    private static ExerciseDetailCache defaultInstance;

    private UserExerciseItemEntry selectUserExerciseData;

    /**
     * Builds the instance on the first call and returns that same instance on every later call.
     */
    public static ExerciseDetailCache defCache() {
        if (defaultInstance == null) {
            defaultInstance = new ExerciseDetailCache();
        }
        return defaultInstance;
    }

    public UserExerciseItemEntry getSelectUserExerciseData() {
        return selectUserExerciseData;
    }

    public void setSelectUserExerciseData(UserExerciseItemEntry selectUserExerciseData) {
        this.selectUserExerciseData = selectUserExerciseData;
    }

}
