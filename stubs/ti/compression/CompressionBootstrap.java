// Stand-in for the ti.compression module's bootstrap class.
package ti.compression;

public class CompressionBootstrap
{
}
