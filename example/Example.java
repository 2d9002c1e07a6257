/*
 * Fills a file export with an in-memory stream and session, user and form attributes, writes a CSV
 * header, then reads the IDs back through the attribute lookups and prints them with the written
 * bytes, a name-value pair and a caught RecordNotFoundException.
 */
import com.telrara.base.AccessException;
import com.telrara.base.AttributeUtils;
import com.telrara.base.Constant;
import com.telrara.base.FormAttributeUtils;
import com.telrara.base.FormConstant;
import com.telrara.base.RecordNotFoundException;
import com.telrara.base.impl.BaseFileExport;
import com.telrara.base.model.StringNameValuePair;

import java.io.ByteArrayOutputStream;

/**
 * Example of a caller of the library.
 */
public class Example {
	/**
	 * Run the example.
	 * @param args unused
	 * @throws Exception if writing fails
	 */
	public static void main(String[] args) throws Exception {
		BaseFileExport export = new BaseFileExport();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		export.setFileName("report.csv");
		export.setStream(out);
		export.put(Constant.ATTR_SESSION_ID, "session-1");
		// The number is kept as an Integer; getUserId returns it as the string "42".
		export.put(Constant.ATTR_USER_ID, 42);
		export.put(FormConstant.ATTR_FORM_ID, "form-7");
		export.getStream().write("id,name\n".getBytes("UTF-8"));
		// getAttributes is the live map the put calls filled.
		System.out.println("session: " + AttributeUtils.getSessionId(export.getAttributes()));
		System.out.println("user: " + AttributeUtils.getUserId(export.getAttributes()));
		System.out.println("form: " + FormAttributeUtils.getFormId(export.getAttributes()));
		System.out.print(export.getFileName() + ": " + out.toString("UTF-8"));
		StringNameValuePair pair = new StringNameValuePair();
		pair.setName("color");
		pair.setValue("red");
		// Prints "StringNameValuePair [getName()=color, getValue()=red]".
		System.out.println(pair);
		try {
			throw new RecordNotFoundException("no record for form-7");
		} catch (AccessException e) {
			// RecordNotFoundException is a QueryException, which is an AccessException, so this
			// catch takes it.
			System.out.println("caught: " + e.getMessage());
		}
	}
}
