package com.telrara.base;

import com.telrara.base.model.AttributeDataUnit;

import java.io.OutputStream;

/**
 * Class interface for export File (File stream object), which implements AttributeDataUnit.
 * @see AttributeDataUnit
 */
public interface FileExport extends AttributeDataUnit {
	/**
	 * Get file name.
	 * @return file name
	 */
	String getFileName();
	/**
	 * Set file name.
	 * @param fileName file name
	 */
	void setFileName(String fileName);
	
	/**
	 * Get (output) stream object.
	 * @return stream object
	 */
	OutputStream getStream();
	/**
	 * Set (output) stream object.
	 * @param stream Stream object
	 */
	void setStream(OutputStream stream);
}
