package org.norvinor.provider.update.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "download", namespace = "http://www.norvinor.org/server/update")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download", namespace = "http://www.norvinor.org/server/update", propOrder = { "crateId", "version", "forgeHost" })
public class Download
{

    // The empty namespace leaves the child elements unqualified, while the root element stays in
    // the update namespace.
    @XmlElement(name = "crateId", namespace = "")
    private String crateId;
    @XmlElement(name = "version", namespace = "")
    private String version;
    @XmlElement(name = "forgeHost", namespace = "")
    private String forgeHost;

    /**
     * 
     * @return
     *     returns String
     */
    public String getCrateId()
    {
        return this.crateId;
    }

    /**
     * 
     * @param crateId
     *     the value for the crateId property
     */
    public void setCrateId(String crateId)
    {
        this.crateId = crateId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * 
     * @param version
     *     the value for the version property
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getForgeHost()
    {
        return this.forgeHost;
    }

    /**
     * 
     * @param forgeHost
     *     the value for the forgeHost property
     */
    public void setForgeHost(String forgeHost)
    {
        this.forgeHost = forgeHost;
    }

}
