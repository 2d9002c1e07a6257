package com.telrara.base.model;

/**
 * Interface for annotation data unit, which implements AttributeDataUnit.
 * @see AttributeDataUnit
 */
public interface AnnotationDataUnit extends AttributeDataUnit {
	/**
	 * @return target class of annotation (where annotation attached to).
	 */
	Class<?> getTargetClass();
	/**
	 * Set target class of annotation (where annotation attached to).
	 * @param targetClass target class of annotation
	 */
	void setTargetClass(Class<?> targetClass);
	
	/**
	 * @return target method name of annotation (where annotation attached to)
	 */
	String getTargetMethodName();
	/**
	 * Set target method name of annotation (where annotation attached to)
	 * @param targetMethodName target method name of annotation
	 */
	void setTargetMethodName(String targetMethodName);
}
