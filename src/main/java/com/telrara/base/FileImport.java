package com.telrara.base;

import com.telrara.base.model.AttributeDataUnit;

import java.io.InputStream;

/**
 * Class interface for import File (File stream object), which implements AttributeDataUnit.
 * @see AttributeDataUnit
 */
public interface FileImport extends AttributeDataUnit {
	/**
	 * Get encoding.
	 * @return the encoding
	 */
	String getEncoding();
	/**
	 * Set encoding.
	 * @param encoding the encoding to set
	 */
	void setEncoding(String encoding);

	/**
	 * Get content type.
	 * @return the contentType
	 */
	String getContentType();
	/**
	 * Set content type.
	 * @param contentType the contentType to set
	 */
	void setContentType(String contentType);

	/**
	 * Get file name.
	 * @return the fileName
	 */
	String getFileName();
	/**
	 * Set file name.
	 * @param fileName the fileName to set
	 */
	void setFileName(String fileName);
	
	/**
	 * Get size for file.
	 * @return the size
	 */
	long getSize();
	/**
	 * Set size for file.
	 * @param size the size to set
	 */
	void setSize(long size);
	
	/**
	 * Get (input) stream.
	 * @return the stream
	 */
	InputStream getStream();
	/**
	 * Set (input) stream.
	 * @param stream the stream to set
	 */
	void setStream(InputStream stream);
}
