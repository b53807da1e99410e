// Stand-in for MAUI's Java base application.
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application
{
}
