package com.torvania.radiostudentstream;

// wrapper for a feed node
public class FeedNode 
{
	/**
	 * Nothing in this class assigns either array, so both start null.
	 */
	public String[] values, keys;
	
	public FeedNode(String _title, String _date, String _section, String _image, String _link)
	{
		
	}
}
