package com.calvivia.PotencyFree;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name is the package name plus .permission.C2D_MESSAGE, so it changes with the
         * package.
         */
        public static final String C2D_MESSAGE="com.calvivia.PotencyFree.permission.C2D_MESSAGE";
    }
}
