/*
 * Carries QR code content; the two-argument constructor sets wxDid and wxTicket and leaves
 * contentUrl null until its setter is called.
 */
package com.gizwits.aep.device.model.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QrcodeContentDto {

    String wxDid;
    String wxTicket;
    String contentUrl;

    public QrcodeContentDto(String wxDid, String wxTicket) {
        this.wxDid = wxDid;
        this.wxTicket = wxTicket;
    }

    public QrcodeContentDto() {
    }
}
