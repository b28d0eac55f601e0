// Stand-in for the launched config-manager application.
package com.google.usersyncapp.ui;

import java.util.Arrays;

public final class AppFrame {
    private AppFrame() {
    }

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + Arrays.toString(args));
    }
}
