/**
 * Puts every type here in the innkalling namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/utvidelser/innkalling", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
