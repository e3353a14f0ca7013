/*
 * Fixes the order MessageKeyComparator gives to message keys, through one full sort and through
 * pairwise checks on keys that end in digits.
 */
package de.dalrivex.screen.model.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class MessageKeyComparatorTest {

	private final MessageKeyComparator comparator = new MessageKeyComparator();

	@Test
	void sortsKeysByEachRule() {
		final List<String> keys = new ArrayList<>(Arrays.asList("title", "msgB1", "label$x", "msg10", "100", "label$10",
				"abc", "msgA2", null, "button$5", "msg2", "label$2", "msgA1", "20"));
		keys.sort(comparator);

		// The expected order puts null first, then digit-only keys by numeric value (20 before
		// 100), then the rest; label$2 comes before label$10 and msg2 before msg10, so the
		// trailing numbers compare as numbers.
		assertEquals(Arrays.asList(null, "20", "100", "abc", "button$5", "label$2", "label$10", "label$x", "msg2",
				"msg10", "msgA1", "msgA2", "msgB1", "title"), keys);
	}

	@Test
	void keysEndingInDigitsCompareByTheirWholeText() {
		assertTrue(comparator.compare("msgA1", "msgB1") < 0);
		// A TreeMap merges keys that its comparator calls equal, so the three keys surviving shows
		// the comparator never returns zero for these keys.
		final TreeMap<String, String> map = new TreeMap<>(comparator);
		for (final String key : List.of("msgA1", "msgB1", "msgC1")) {
			map.put(key, key);
		}
		assertEquals(List.of("msgA1", "msgB1", "msgC1"), new ArrayList<>(map.keySet()));

		// msgA2 sorts before msgB1, so the letter part decides the order before the trailing
		// number does.
		final List<String> keys = new ArrayList<>(List.of("msgB1", "msgA2"));
		keys.sort(comparator);
		assertEquals(List.of("msgA2", "msgB1"), keys);
	}
}
