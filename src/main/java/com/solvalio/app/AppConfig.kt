/*
 * Holds the download address that the update dialog's button opens.
 */
package com.solvalio.app

internal object AppConfig {
    const val DOWNLOAD_URL = "https://drive.uc.cn/s/example"
}
