// Stand-in for the server application, a host program that this project only launches and does not rebuild.
package com.macrofocus.application.highd.server;

import java.util.Arrays;

public final class HighDServer {
    private HighDServer() {}

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Started with " + args.length + " arguments " + Arrays.toString(args));
        // Keeps running, as a server does, until the service is stopped.
        Thread.currentThread().join();
    }
}
