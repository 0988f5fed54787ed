/*
 * Holds the version string that the mod annotation reads.
 */
package com.mivalor.lumenalvearypatch;

public class Tags {
    public static final String VERSION = "1.4.0-main+06bac18693-dirty";

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private Tags() {}
}
