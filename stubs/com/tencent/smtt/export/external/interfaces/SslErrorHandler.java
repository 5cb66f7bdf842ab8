// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler: cancels a load that met a certificate error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
