package com.gizwits.aep.scene.utils;

public class TemperatureUtils {
    /**
     * 华氏度华氏温度F转换成摄氏度C
     *
     * @param t
     * @return
     */
    public static double Fahrenheit2Centigrade(double t) {
        // Example: 212 F gives 100 C, and 32 F gives 0 C.
        return (t - 32) * 5 / 9;
    }

    /**
     * 摄氏度摄氏温度C转换成华氏度F
     *
     * @param t
     * @return
     */
    public static double Centigrade2Fahrenheit(double t) {
        // Inverse of the above: 100 C gives 212 F.
        return t * 9 / 5 + 32;
    }
}
