package org.norvinor.provider.applications;

/**
 * This class is meant to be used as a bean and contains information for the classifications associated with an
 * application.
 *
 */
public class ApplicationClassification
{
    /**
     * addApplications joins names and values with "~^~" and cuts each to 128 characters. Both must
     * be non-null there. getApplication can return a null value.
     */
    private String classifierName;
    private String classifierValue;

    /**
     * @return String classifier name
     */
    public String getClassifierName()
    {
        return classifierName;
    }

    /**
     * @param classifierName Classifier name
     */
    public void setClassifierName(String classifierName)
    {
        this.classifierName = classifierName;
    }

    /**
     * @return String classifier value
     */
    public String getClassifierValue()
    {
        return classifierValue;
    }

    /**
     * @param classifierValue sets the String classifier value
     */
    public void setClassifierValue(String classifierValue)
    {
        this.classifierValue = classifierValue;
    }
}
