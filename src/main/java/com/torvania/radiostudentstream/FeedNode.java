package com.torvania.radiostudentstream;

// wrapper for a feed node
public class FeedNode 
{
	/**
	 * keys[i] names values[i]
	 */
	public String[] values, keys;
	
	public FeedNode(String _title, String _date, String _section, String _image, String _link)
	{
		keys = new String[] { "title", "date", "section", "image", "link" };
		values = new String[] { _title, _date, _section, _image, _link };
	}
}
