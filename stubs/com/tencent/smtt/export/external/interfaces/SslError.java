// Stand-in for com.tencent.smtt.export.external.interfaces.SslError: the certificate error a page load met.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
