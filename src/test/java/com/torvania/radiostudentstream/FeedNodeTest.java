/*
 * Builds two FeedNode objects from different five-argument sets and checks that each exposes the
 * same fixed key array and its own constructor arguments, in call order, as values.
 */
package com.torvania.radiostudentstream;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FeedNodeTest
{
	/**
	 * Position i here pairs with the constructor's i-th argument, so the title is first and the
	 * link last.
	 */
	private static final String[] KEYS = { "title", "date", "section", "image", "link" };

	// each node keeps its own item, every value beside its key
	@Test
	public void keepsEachItemInKeyOrder()
	{
		String[] first = { "Morning news", "Mon, 14 Dec 2026", "News", "http://localhost/a.jpg", "http://localhost/a" };
		String[] second = { "Night mix", "Tue, 15 Dec 2026", "Music", "http://localhost/b.jpg", "http://localhost/b" };
		FeedNode a = new FeedNode(first[0], first[1], first[2], first[3], first[4]);
		FeedNode b = new FeedNode(second[0], second[1], second[2], second[3], second[4]);
		// assertArrayEquals compares element by element, so this passes whether or not the nodes
		// share one key array.
		assertArrayEquals(KEYS, a.keys);
		assertArrayEquals(first, a.values);
		assertArrayEquals(KEYS, b.keys);
		assertArrayEquals(second, b.values);
	}
}
