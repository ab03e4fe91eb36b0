/*
 * Checks that RandomUtil returns the lengths asked for, including zero, and that a 3000-character
 * string contains every digit and lowercase letter and nothing else. It compares the sorted set of
 * characters seen with the 36-symbol alphabet.
 */
package selsaria.espressif.apputil.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TreeSet;

public class RandomUtilTest {

    /** Strings use exactly the digits and lowercase letters; sizes are as asked. */
    @Test
    public void sizesAndAlphabet() {
        String s = RandomUtil.randomString(3000);
        assertEquals(3000, s.length());
        TreeSet<Character> seen = new TreeSet<>();
        for (char c : s.toCharArray()) {
            seen.add(c);
        }
        StringBuilder alphabet = new StringBuilder();
        for (char c : seen) {
            alphabet.append(c);
        }
        assertEquals("0123456789abcdefghijklmnopqrstuvwxyz", alphabet.toString());
        assertEquals("", RandomUtil.randomString(0));
        assertEquals(16, RandomUtil.randomBytes(16).length);
    }
}
