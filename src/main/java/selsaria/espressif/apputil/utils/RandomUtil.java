/*
 * Builds random strings of digits and lowercase letters, and random byte arrays, each call using a
 * new java.util.Random.
 */
package selsaria.espressif.apputil.utils;

import java.util.Random;

public class RandomUtil {

    private static String map(int value) {
        if (value < 10) {
            return Integer.toString(value);
        } else {
            // Values 10 to 35 become 'a' to 'z'; for example 10 + 97 - 10 gives 97, which is 'a'.
            return Character.toString((char) (value + 97 - 10));
        }
    }

    public static String randomString(int size) {
        Random random = new Random();
        String random_string = "";
        for (int i = 0; i < size; i++) {
            random_string += map(random.nextInt(36));
        }
        return random_string;
    }

    public static byte[] randomBytes(int size) {
        Random random = new Random();
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }
}
