package com.telrara.base.impl;

import com.telrara.base.FileExport;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class for file export, which implements FileExport.
 * @see FileExport
 */
public class BaseFileExport implements FileExport {
	/**
	 * Final and created once per instance, so getAttributes hands out this live map; caller
	 * changes affect the export directly.
	 */
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	/**
	 * Get attribute table.
	 * @return attribute table
	 */
	public Map<String, Object> getAttributes() {
		return attributes;
	}
	/**
	 * Put all attributes.
	 * @param attributes attribute table
	 */
	public void putAllAttributes(Map<String, Object> attributes) {
		// Entries with equal keys overwrite existing ones; a null argument throws
		// NullPointerException.
		this.attributes.putAll(attributes);
	}
	/**
	 * Put attribute (entry).
	 * @param attrName attribute name
	 * @param data attribute data
	 */
	public void put(String attrName, Object data) {
		// HashMap accepts null keys and values, so a null put is stored rather than rejected.
		attributes.put(attrName, data);
	}
	/**
	 * Get attribute data object from attribute table.
	 * @param attrName attribute name
	 * @return attribute data
	 */
	public Object getAttribute(String attrName) {
		// Null here means either no such key or a key mapped to null; the two cannot be told
		// apart.
		return attributes.get(attrName);
	}
	
	private String fileName;
	/**
	 * Get file name.
	 * @return file name
	 * @see com.telrara.base.FileExport#getFileName()
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * Set file name.
	 * @param fileName file name
	 * @see com.telrara.base.FileExport#setFileName(java.lang.String)
	 */
	public void setFileName(String fileName) {
		this.fileName  = fileName;
	}
	
	private OutputStream stream;
	/**
	 * Get stream.
	 * @return stream
	 * @see com.telrara.base.FileExport#getStream()
	 */
	public OutputStream getStream() {
		return stream;
	}
	/**
	 * Set stream.
	 * @param stream stream object
	 * @see com.telrara.base.FileExport#setStream(java.io.OutputStream)
	 */
	public void setStream(OutputStream stream) {
		// Stream is only held, never opened or closed here; ownership of closing stays with the
		// caller.
		this.stream = stream;
	}
}
