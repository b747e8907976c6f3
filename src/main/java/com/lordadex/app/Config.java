/*
 * Holds one constant, an RTMP stream address, read through a static field.
 */
package com.lordadex.app;

public class Config {
    public static final String STREAMING_URL = "rtmp://stream.example:1935/live/tv.stream";

}
