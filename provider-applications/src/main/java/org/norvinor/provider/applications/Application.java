package org.norvinor.provider.applications;

import java.util.List;

/**
 * This class is meant to be used as a bean and contains an application of an adapter, with its services and
 * classifications.
 *
 */
public class Application
{
    private String adapterId;
    private String applicationName;
    private String applicationDescription;
    private Integer riskSeverity;
    private List<ApplicationService> applicationServices;
    private List<ApplicationClassification> applicationClassifications;

    /**
     * @return String adapter id
     */
    public String getAdapterId()
    {
        return adapterId;
    }

    /**
     * @param adapterId sets the String adapter id
     */
    public void setAdapterId(String adapterId)
    {
        this.adapterId = adapterId;
    }

    /**
     * @return String application name
     */
    public String getApplicationName()
    {
        return applicationName;
    }

    /**
     * @param applicationName sets the String application name
     */
    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    /**
     * @return String application description
     */
    public String getApplicationDescription()
    {
        return applicationDescription;
    }

    /**
     * @param applicationDescription sets the String application description
     */
    public void setApplicationDescription(String applicationDescription)
    {
        this.applicationDescription = applicationDescription;
    }

    /**
     * @return the risk severity, or null when unset
     */
    public Integer getRiskSeverity()
    {
        return riskSeverity;
    }

    /**
     * @param riskSeverity sets the risk severity
     */
    public void setRiskSeverity(Integer riskSeverity)
    {
        this.riskSeverity = riskSeverity;
    }

    /**
     * @return the services of the application
     */
    public List<ApplicationService> getApplicationServices()
    {
        return applicationServices;
    }

    /**
     * @param applicationServices sets the services of the application
     */
    public void setApplicationServices(List<ApplicationService> applicationServices)
    {
        this.applicationServices = applicationServices;
    }

    /**
     * @return the classifications of the application
     */
    public List<ApplicationClassification> getApplicationClassifications()
    {
        return applicationClassifications;
    }

    /**
     * @param applicationClassifications sets the classifications of the application
     */
    public void setApplicationClassifications(List<ApplicationClassification> applicationClassifications)
    {
        this.applicationClassifications = applicationClassifications;
    }
}
