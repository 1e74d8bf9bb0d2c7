/*
 * Builds the XML reply sent back to a Twilio voice callback: a Response root holding one Say
 * element with the spoken text and a fixed voice. createTwilioCallback wraps the content,
 * serializes it with XStream and prefixes an XML declaration.
 */
package com.gizwits.aep.common.voicecalling.bean.twilio;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@XStreamAlias("Response")
@AllArgsConstructor
public class TwilioCallbackVO {

    private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    @XStreamAlias("Say")
    private Say say;

    public static String createTwilioCallback(String voiceContent){
        TwilioCallbackVO callbackVO = TwilioCallbackVO.of(voiceContent);
        XStream xStream = new XStream();
        // Aliases and the attribute converter take effect only after processing, so this must run
        // before toXML.
        xStream.processAnnotations(TwilioCallbackVO.class);
        String xmlBody = xStream.toXML(callbackVO);
        return XML_HEADER + xmlBody;
    }

    private static TwilioCallbackVO of(String voiceContent){
        return new TwilioCallbackVO(new Say(voiceContent));
    }

    /**
     * The converter writes content as element text and voiceType as a voice attribute, e.g. <Say
     * voice="alice">Hello</Say>.
     */
    @Data
    @XStreamAlias("Say")
    @XStreamConverter(value = ToAttributedValueConverter.class, strings = {"content"})
    public static class Say {

        @XStreamAlias("voice")
        private String voiceType;

        private String content;
        public Say(String content) {
            this.content = content;
            voiceType = "alice";
        }

    }
}
