/*
 * Gathers Android file helpers in the companion object. They walk, size and delete folder trees,
 * and read assets, raw resources, app-private files and paths into strings. They also write
 * streams, bytes, strings and bitmaps to paths, creating missing parent folders first. Further
 * helpers copy streams through GZIP, parse file names and extensions from paths and URLs, and
 * start view intents, downloads and audio duration probes. No mutable state is shared, so the
 * helpers can be called in any order. Several URL helpers build on getFileNameFromUrl, and the
 * short readFileByLines and readFileContent overloads fill in defaults and then delegate to their
 * full versions.
 */
package com.welsalia.commonframework.utils

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * des:文件工具类，包含对文件的操作
 */
class MyFileUtils private constructor() {/* cannot be instantiated */
    /**
     * The init block throws on every construction, so the private constructor can never yield an
     * object and every usable member must live in the companion object.
     */
    init {
        throw UnsupportedOperationException("cannot be instantiated")
    }

    /**
     * Removes a file or a whole directory tree. It returns true when there is nothing to delete,
     * delete()'s result for a plain file, and false for a path that is neither a file nor a
     * directory.
     */
    fun deleteFile(path: String): Boolean {
        // When StringUtils.isEmpty accepts the path, the call reports success without touching the
        // file system.
        if (StringUtils.isEmpty(path.toString())) return true
        val file = File(path)
        if (!file.exists()) return true
        if (file.isFile) return file.delete()
        if (!file.isDirectory) return false
        val files = file.listFiles()
        // Children are removed first because File.delete() only removes a directory once it has no
        // entries. Failures of child deletes are not checked here, so they show up only in the
        // final result.
        for (aFile in files) {
            if (aFile.isFile) {
                aFile.delete()
            } else if (aFile.isDirectory) {
                // Each subfolder is cleared by recursion on its absolute path, so nested levels
                // are emptied and removed before their parent.
                deleteFile(aFile.absolutePath) // 递规的方式删除文件夹
            }
        }
        // This returns false whenever any child survived, since a directory that still has entries
        // cannot be deleted.
        return file.delete()
    }

    /**
     * Holds every usable helper, since the outer class cannot be instantiated. Java callers reach
     * these through MyFileUtils.Companion.
     */
    companion object {

        private const val CACHE = "/cache/"

        private const val TAG = "FileUtils"

        /**
         * 获取某个文件的所有建立子文件
         *
         * @param path
         * @return
         */
        fun getFilesArray(path: String): ArrayList<File> {
            // Flattens a directory tree into a list of regular files only; folders are never added
            // themselves. A missing path or a plain file gives an empty list, because listFiles()
            // returns null for anything that is not a directory.
            val file = File(path)
            val files = file.listFiles()
            val list = ArrayList<File>()
            if (files != null) {
                // Order follows listFiles() at each level, with a folder's contents spliced in
                // where the folder appears. For example, a folder holding x.txt and sub/y.txt
                // gives [x.txt, y.txt] when x.txt is listed first.
                for (i in files.indices) {
                    if (files[i].isFile()) {
                        list.add(files[i])
                    }
                    if (files[i].isDirectory()) {
                        // The subfolder is walked through its path string, and its files are
                        // appended after those already collected.
                        val filess = files[i].toString()
                        list.addAll(getFilesArray(filess))
                    }
                }

            }
            return list
        }

        /**
         * 获取APK资源文件 json
         */
        fun readAssetsValue(context: Context, fileName: String): String {
            // Starts empty, so any exception, such as a missing asset, leaves the caller with an
            // empty string instead of a thrown error.
            var json = ""
            try {
                val assetManager = context.resources.assets
                val inputStream = assetManager.open(fileName)
                // The buffer is sized from available() and filled by one read() call, then decoded
                // as UTF-8.
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                json = String(buffer, Charset.forName("UTF-8"))
                inputStream.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            return json
        }


        /**
         * 获取APK资源文件，并按行保存到List
         */
        fun readAssetsListValue(context: Context, fileName: String): List<String> {
            // Lines are stored without their terminators. An IOException stops reading and returns
            // the lines gathered so far, and a missing asset gives an empty list.
            val list = ArrayList<String>()
            var reader: BufferedReader? = null
            try {
                val inputStream = context.resources.assets.open(fileName)
                reader =  BufferedReader(
                    InputStreamReader(
                        inputStream, "UTF-8"
                    )
                )
                // Reading repeats until readLine() returns null at end of stream, so a three-line
                // asset yields a three-element list.
                var mLine: String? = reader.readLine()
                while (mLine != null) {
                    list.add(mLine)
                    mLine = reader.readLine()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    // 关闭流失败时忽略
                }
            }
            return list
        }

        /**
         * 获取RawId资源文件 json
         */
        fun readRawValue(context: Context, rawFileId: Int): String {
            // Uses the same scheme as readAssetsValue, but opens a raw resource by id. Failures,
            // including an unknown id, return the empty string.
            var json = ""
            try {
                val inputStream = context.resources.openRawResource(rawFileId)
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                json = String(buffer, Charset.forName("UTF-8"))
                inputStream.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            return json
        }

        /**
         * 把InputStream写入本地文件
         *
         * @param inputStream 输入流
         * @param filePath    写入路径
         * @return 返回写入后的文件
         * @throws IOException 可能发生异常需抛给调用者
         */
        @Throws(IOException::class)
        fun write(inputStream: InputStream, filePath: String): File {
            val file = File(filePath)
            // Missing parent folders are created first so FileOutputStream can open the target; an
            // existing file at the path is truncated.
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file)
                // Copies in 4 KB chunks. A 10,000-byte stream is read as 4096, 4096 and 1808 bytes
                // before read() returns -1 and the loop ends.
                val buffer = ByteArray(4 * 1024)
                var read: Int = inputStream.read(buffer)
                while (read > 0) {
                    output.write(buffer, 0, read)
                    read = inputStream.read(buffer)

                }
                output.flush()
            } catch (e: IOException) {
                // Rethrows so the caller sees the failure, while the finally block still runs and
                // closes the streams.
                throw e
            } finally {
                try {
                    // The input stream is closed here as well, so the caller hands over ownership
                    // of it. Close failures are swallowed.
                    inputStream.close()
                    output?.close()
                } catch (e: IOException) {
                    // 关闭流失败时忽略
                }
            }
            return file
        }

        /**
         * 读取文件内容到字符串中
         * <pre>
         * 读取整个文件内容到一个字符串中
         * 默认按行读取文件内容，使用文件默认编码
         * 读取文件内容过程中，每行添加一个换行符（\n）
        </pre> *
         *
         * @param filePath 指定读取的目标文件路径
         * @return 返回读取到的字符串内容
         * @throws IOException 可能发生异常需抛出给调用者
         */
        @Throws(IOException::class)
        fun readFileByLines(filePath: String?): String {
            // Delegates with the JVM default charset read from the file.encoding system property.
            // Each line comes back followed by a newline.
            return readFileByLines(filePath, System.getProperty("file.encoding"))
        }

        /**
         * 判断是否存在某个文件
         */
        fun isExsit(filePath: String): Boolean {
            // Any exception during the existence check is treated as absence, so true is returned
            // only when File.exists() confirms the path.
            try {
                val file = File(filePath)
                if (file.exists()) {
                    return true
                }
            } catch (e: Exception) {
                // 判断失败时返回false
            }

            return false
        }

        /**
         * 将字节数组写入到某文件中(字节流)
         * @param content
         * @param filePath
         * @throws IOException
         */
        @Throws(IOException::class)
        fun write(filePath: String, content: ByteArray?) {
            //如果不存在该文件所在路径的情况下进行创建
            val file = File(filePath)
            // Creates missing parent folders, then overwrites the file with the bytes. The stream
            // is closed in finally, and IOExceptions reach the caller.
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }

            val output = FileOutputStream(file)
            try {
                output.write(content)
                output.flush()
            } finally {
                output.close()
            }
        }

        /**
         * Returns the text after the last dot, but only if that dot lies after the last slash. For
         * example, "dir/a.1.jpg" gives "jpg", "dir.v2/readme" gives "", and "dir/a.jpg?x=1" gives
         * "jpg?x=1", because no query is stripped.
         */
        fun getFileExtensionFromUrl(url: String): String {
            var extension = ""

            //Get last index of / as a filename may have dots like a.1.jpg
            val i = url.lastIndexOf('/')

            // A dot at or before the last slash belongs to a folder name, so it maps to -1. With
            // no slash, i is -1 and any dot counts.
            val lastDot = url.lastIndexOf('.').let { if (it <= i) -1 else it }

            if (lastDot != -1) {
                extension = url.substring(lastDot + 1)
            }

            return extension
        }

        /**
         * 从文件全路径获取文件名（包含后缀）
         *
         * @param filePath 文件路径
         * @return 文件名
         */
        fun getFileName(filePath: String): String {
            // Returns the text after the last File.separator, so "/sdcard/a/b.txt" gives "b.txt".
            // A name with no separator comes back whole, and a trailing separator gives "".
            if (StringUtils.isEmpty(filePath)) {
                return filePath
            }
            var filePathString = filePath
            val lastIndex = filePathString.lastIndexOf(File.separator)
            if (lastIndex != -1) {
                filePathString = filePathString.substring(lastIndex + 1)
            }
            return filePathString
        }

        /**
         * 获取文件所在文件夹的路径，路径为空白时原样返回
         */
        fun getFolderName(filePath: String?): String? {
            // Null or empty paths are returned exactly as given.
            if (filePath.isNullOrEmpty()) {
                return filePath
            }
            var folderNameString = filePath

            // The loop trims characters up to ' ' from both ends by index. i first moves past
            // leading blanks; once a non-blank is found, bool flips and j walks back past trailing
            // blanks, leaving i..j around the trimmed text.
            var i = 0
            var j = folderNameString.length - 1
            var bool = false

            while (i <= j) {
                val blank = if (!bool) folderNameString[i] <= ' ' else folderNameString[j] <= ' '
                if (!bool) {
                    if (!blank) {
                        bool = true
                    } else {
                        i++
                    }
                } else {
                    if (!blank) break
                    j--
                }
            }
            // An all-blank path trims to nothing and is returned unchanged.
            if (folderNameString.subSequence(i, j + 1).toString().isEmpty()) {
                return folderNameString
            }
            // Otherwise the part of the untrimmed path before the last separator is returned. So
            // "/sdcard/a/b.txt" gives "/sdcard/a", and a bare name gives "".
            val lastIndex = folderNameString.lastIndexOf(File.separator)
            if (lastIndex == -1) {
                folderNameString = ""
            } else {
                folderNameString = folderNameString.substring(0, lastIndex)
            }

            return folderNameString
        }

        /**
         * 重命名
         *
         * @param filepath 要重命名的文件的路径
         * @param newName  要更改成的新名字
         * @return
         */
        fun rename(filepath: String, newName: String): Boolean {
            val oldFile = File(filepath)
            // The target is File(newName) exactly as given, so newName must carry the destination
            // path. The result is false when the source is missing or renameTo fails.
            return oldFile.exists() && oldFile.renameTo(File(newName))
        }

        fun gainSDCardPath(): String {
            var filpath = ""
            // Returns the external storage root path when it is mounted; otherwise the result is
            // the empty string.
            if (isMountedSDCard()) {
                val sdpath = Environment.getExternalStorageDirectory()
                sdpath.canWrite()
                filpath = sdpath.getPath()
            }
            return filpath
        }


        /**
         * Free space is available blocks times block size: 1,000,000 blocks of 4096 bytes gives
         * 4,096,000,000. When storage is not mounted the result is 0.
         */
        fun gainSDFreeSize(): Long {
            var freesize: Long = 0
            if (isMountedSDCard()) {
                val sdpath = Environment.getExternalStorageDirectory()
                val stat = StatFs(sdpath.getPath())
                // The block size is widened to Long first, so the multiplication runs in Long and
                // cannot wrap at the Int limit.
                val bkSize = stat.getBlockSize().toLong()
                val avaiBlocks = stat.getAvailableBlocks()
                freesize = avaiBlocks * bkSize
            }
            return freesize
        }

        /**
         * Uses the same block arithmetic as gainSDFreeSize, but with the total block count, giving
         * the volume's capacity instead of its free space.
         */
        fun gainSDAllSize(): Long {
            var freesize: Long = 0
            if (isMountedSDCard()) {
                val sdpath = Environment.getExternalStorageDirectory()
                val stat = StatFs(sdpath.getPath())
                val bkSize = stat.getBlockSize().toLong()
                val avaiBlocks = stat.getBlockCount()
                freesize = avaiBlocks * bkSize
            }
            return freesize
        }

        /**
         * 格式化文件大小
         *
         * @param context Android Context对象
         * @param size    文件大小
         * @return 格式化后的文件大小
         */
        fun formatFileSize(context: Context?, size: Long): String {
            // Delegates to Android's Formatter, which returns a short localized string with a unit
            // such as KB, MB or GB.
            return Formatter.formatFileSize(context, size)
        }

        /**
         * 判断文件是否存在
         *
         * @param filePath 文件完整路径
         * @return true/false
         */
        fun isFileExists(filePath: String): Boolean {
            // An empty path returns false without touching the file system.
            if (filePath.isEmpty()) {
                return false
            }
            val file = File(filePath)

            return file.exists()
        }

        /**
         * 判断文件是否存在
         *
         * @param dir
         * @param fileName
         * @return
         */
        fun isFileExists(dir: File?, fileName: String): Boolean {
            // File(dir, fileName) resolves the name inside dir; with a null dir, fileName is
            // resolved on its own.
            val path = File(dir, fileName)
            return path.exists()
        }

        /**
         * 把输入流写入文件
         *
         * @param is
         * @param file1
         */
        fun Stream2File(`is`: InputStream, file1: File?) {
            // Copies in 1 KB chunks until read() returns -1, flushing after every chunk.
            // IOExceptions are printed and not rethrown, so a partly written file can remain.
            val buffer = ByteArray(1024)
            try {
                val os = FileOutputStream(file1)
                os.use {
                    var len = `is`.read(buffer)
                    while (len != -1) {
                        os.write(buffer, 0, len)
                        os.flush()
                        len = `is`.read(buffer)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        /**
         * 创建文件夹
         *
         * @param context Android Context对象
         * @param dirName 文件夹名字
         * @return 创建的文件夹文件对象
         */
        fun createFileDir(context: Context, dirName: String): File {
            var path: String
            // Uses the external storage root when mounted and the app cache directory otherwise,
            // then appends dirName. For example, "logs" gives <root>/logs.
            if (isMountedSDCard()) {
                path = Environment.getExternalStorageDirectory().toString() + File.separator + dirName
            } else {
                path = context.getCacheDir().path + File.separator + dirName
            }

            val file = File(path)
            if (!file.exists()) {
                // mkdirs() creates every missing folder in the chain. Its result is not checked,
                // so the returned File may not exist if creation failed.
                file.mkdirs()
            }
            return file
        }

        /**
         * 判断是否存在SD卡
         *
         * @return true/false
         */
        fun isExistSDCard(): Boolean {
            // Gives the same answer as isMountedSDCard: both compare the external storage state
            // with MEDIA_MOUNTED.
            return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        }

        /**
         * 判断SD卡是否已挂载
         */
        fun isMountedSDCard(): Boolean {
            return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
        }

        /**
         * 递归删除 文件/文件夹
         *
         * @param file 要删除的根目录
         */
        fun delFile(file: File, delThisPath: Boolean) {
            // A missing file or folder is skipped silently.
            if (!file.exists()) {
                return
            }
            // Children are always removed with delThisPath set to true. The flag decides only
            // whether the starting folder itself goes, so delFile(dir, false) empties dir but
            // keeps it.
            if (file.isDirectory()) {
                val files = file.listFiles()
                if (files != null) {
                    for (file1 in files) {
                        delFile(file1, true)
                    }
                }
            }
            if (delThisPath) {
                file.delete()
            }
        }

        /**
         * 递归计算文件/文件夹的大小
         */
        fun getFileSize(file: File): Long {
            // Sums file lengths recursively: a folder with a 100-byte file and a subfolder holding
            // a 50-byte file gives 150. Folders add nothing of their own, and a missing path gives
            // 0.
            var size = 0L
            if (file.exists()) {
                if (file.isDirectory()) {
                    val files = file.listFiles()
                    if (files != null) {
                        for (file1 in files) {
                            size += getFileSize(file1)
                        }
                    }
                } else {
                    size += file.length()
                }
            }
            return size
        }

        /**
         * 删除指定的文件夹内的文件
         *
         * @param directory
         */
        fun deleteFilesByDirectory(directory: File?) {
            // Empties the directory but keeps it. Each subfolder is emptied by recursion before
            // its own delete() call, because a folder with entries cannot be deleted.
            if (directory != null && directory.exists() && directory.isDirectory()) {
                for (item in directory.listFiles()) {
                    if (item.isDirectory()) {
                        deleteFilesByDirectory(item)
                    }
                    item.delete()
                }
            }
        }

        /**
         * Mirrors the File overload, and hands subfolders to that overload for recursion.
         */
        fun deleteFilesByDirectory(dirPath: String) {
            val directory = File(dirPath)
            if (directory.exists() && directory.isDirectory()) {
                for (item in directory.listFiles()) {
                    if (item.isDirectory()) {
                        deleteFilesByDirectory(item)
                    }
                    item.delete()
                }
            }
        }

        /**
         * 写入字符串到文件中
         *
         * @param target   目标文件
         * @param content  要写入的目标字符串
         * @param encoding 字符编码
         * @throws IOException
         */
        @Throws(IOException::class)
        fun write(target: File, content: String?, encoding: String?) {
            //如果父
            //目录不存在，创建父目录
            if (!target.parentFile.exists()) target.parentFile.mkdirs()
            // Opens the target in overwrite mode with the named charset. The writer is closed in
            // finally, which flushes the buffered text to the file.
            val writer = BufferedWriter(
                OutputStreamWriter(
                    FileOutputStream(target, false), encoding
                )
            )
            try {
                writer.write(content)
            } finally {
                writer.close()
            }

        }

        /**
         * Writes into the app's private files directory and replaces any existing content.
         * content.toByteArray() encodes as UTF-8, and exceptions are printed and swallowed.
         */
        fun write(context: Context, fileName: String?, content: String) {
            try {
                /*
         * 0为文件默认的模式，代表文件是private私有文件，只有创建者才可以访问，
         * 两外常用的还有以下几种方式：
         * MODE_APPEND:如果文件已经存在，则直接在文件中追加内容而不是覆盖原来的内容
         * MODE_WORLD_READABLE:表示当前文件可以被其他应用读取
         * MODE_WORLD_WRITEABLE:表示当前文件可以被其他应用写入
         */
                val outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                outputStream.write(content.toByteArray())
                outputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Byte version of the private-file write, with the same replace-on-write and
         * swallow-on-error behaviour.
         */
        fun write(context: Context, fileName: String?, content: ByteArray?) {
            try {
                /*
         * 0为文件默认的模式，代表文件是private私有文件，只有创建者才可以访问，
         * 两外常用的还有以下几种方式：
         * MODE_APPEND:如果文件已经存在，则直接在文件中追加内容而不是覆盖原来的内容
         * MODE_WORLD_READABLE:表示当前文件可以被其他应用读取
         * MODE_WORLD_WRITEABLE:表示当前文件可以被其他应用写入
         */
                val outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                outputStream.write(content)
                outputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Same as the byte version, but the caller picks the mode; for example,
         * Context.MODE_APPEND adds to the end instead of overwriting.
         */
        fun write(context: Context, fileName: String?, content: ByteArray?, modeType: Int) {
            try {
                /*
         * 0为文件默认的模式，代表文件是private私有文件，只有创建者才可以访问，
         * 两外常用的还有以下几种方式：
         * MODE_APPEND:如果文件已经存在，则直接在文件中追加内容而不是覆盖原来的内容
         * MODE_WORLD_READABLE:表示当前文件可以被其他应用读取
         * MODE_WORLD_WRITEABLE:表示当前文件可以被其他应用写入
         */
                val outputStream = context.openFileOutput(fileName, modeType)
                outputStream.write(content)
                outputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Reads a whole app-private file into memory in 1 KB chunks and decodes it with Kotlin's
         * String(ByteArray), which uses UTF-8. A missing file throws FileNotFoundException to the
         * caller.
         */
        @Throws(IOException::class)
        fun read(context: Context, filename: String?): String {
            val inputStream = context.openFileInput(filename)
            val byteArrayOutputStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            inputStream.use {
                var len = inputStream.read(buffer)
                while (len != -1) {
                    byteArrayOutputStream.write(buffer, 0, len)
                    len = inputStream.read(buffer)
                }
            }

            val data = byteArrayOutputStream.toByteArray()
            return String(data)
        }

        /**
         * Same chunked read and UTF-8 decode, but for any path opened with FileInputStream; errors
         * propagate to the caller.
         */
        @Throws(IOException::class)
        fun read(fileName: String?): String {

            val ous = ByteArrayOutputStream()
            val `is` = FileInputStream(fileName)
            val buffer = ByteArray(1024)
            `is`.use {
                var len: Int = `is`.read(buffer)
                while (len != -1) {
                    ous.write(buffer, 0, len)
                    len = `is`.read(buffer)
                }
            }
            return String(ous.toByteArray())
        }

        /**
         * Joins lines with no separator, so a file holding "a" and "b" on two lines comes back as
         * "ab". Opening happens inside try, so a missing file or unknown charset is printed and
         * gives "".
         */
        @Throws(IOException::class)
        fun read(fileName: String?, encoding: String?): String {
            var reader: BufferedReader? = null
            val sb = StringBuffer()
            try {
                reader = BufferedReader(
                    InputStreamReader(
                        FileInputStream(
                            fileName
                        ), encoding
                    )
                )
                while (true) {
                    // The elvis break ends the loop when readLine() returns null at end of stream.
                    val tempString = reader.readLine() ?: break
                    sb.append(tempString)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader?.close()
            }
            return sb.toString()
        }

        /**
         * Preference文件缓存文件
         */
        fun writeShrePerface(context: Context, fileNameNoExt: String?, values: Map<String, *>) {
            // Only String, Boolean, Float, Long and Int values are stored. Any other type,
            // including null, is skipped without error.
            try {
                val sharedPreferences = context.getSharedPreferences(fileNameNoExt, Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                for ((key, value) in values) {
                    if (value is String) {
                        editor.putString(key, value)
                        continue
                    } else if (value is Boolean) {
                        editor.putBoolean(key, value)
                        continue
                    } else if (value is Float) {
                        editor.putFloat(key, value)
                        continue
                    } else if (value is Long) {
                        editor.putLong(key, value)
                        continue
                    } else if (value is Int) {
                        editor.putInt(key, value)
                        continue
                    }
                }
                // commit() writes all the puts together and synchronously, before the method
                // returns.
                editor.commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Preference文件读取
         */
        fun readShrePerface(context: Context, fileNameNoExt: String?): Map<String, *> {
            // Returns every stored key with its value, or an empty map for a file name never
            // written.
            val sharedPreferences = context.getSharedPreferences(fileNameNoExt, Context.MODE_PRIVATE)
            val data = sharedPreferences.getAll()
            return data
        }

        /**
         * Appends "\n" after every line, the last included. A file with lines "a" and "b" gives
         * "a\nb\n", and an empty file gives "".
         */
        @Throws(IOException::class)
        fun readFileByLines(filePath: String?, encoding: String?): String {
            var reader: BufferedReader? = null
            val sb = StringBuffer()
            try {
                reader = BufferedReader(
                    InputStreamReader(
                        FileInputStream(
                            filePath
                        ), encoding
                    )
                )
                var tempString = reader.readLine()
                while (true) {
                    if (tempString == null) {
                        break
                    }
                    sb.append(tempString).append("\n")
                    tempString = reader.readLine()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                throw e
            } finally {
                // The reader is closed in finally, and an IOException from closing propagates, as
                // @Throws declares.
                if (reader != null) {
                    reader.close()
                }
            }
            return sb.toString()
        }

        /**
         * 把位图保存为JPEG 质量100%
         *
         * @param bitmap   要保存的位图
         * @param filePath 要保存的文件路径
         */
        @Throws(IOException::class)
        fun saveAsJPEG(bitmap: Bitmap, filePath: String) {
            // Quality 100 asks the encoder for its highest JPEG quality. Parent folders are
            // created first, and the stream is closed even if compression throws.
            val file = File(filePath)
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }
            val fileOutputStream = FileOutputStream(file)
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.flush()
            } finally {
                fileOutputStream.close()
            }
        }

        /**
         * 把图片保存为PNG 质量100%
         *
         * @param bitmap   要保存的图片
         * @param filePath 要保存的文件路径
         */
        @Throws(IOException::class)
        fun saveAsPNG(bitmap: Bitmap, filePath: String) {
            // PNG is lossless, so the quality value does not change the output. Otherwise this
            // follows saveAsJPEG step for step.
            val file = File(filePath)
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }
            val fileOutputStream = FileOutputStream(file)
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                fileOutputStream.flush()
            } finally {
                fileOutputStream.close()
            }
        }

        /**
         * Returns false for empty input or any text containing "http" anywhere; for example,
         * "/sdcard/a.png" gives true.
         */
        fun isLocalImg(filePath: String): Boolean {
            if (StringUtils.isEmpty(filePath)) {
                return false
            }
            return if (filePath.contains("http") || filePath.contains("https")) {
                false
            } else {
                true
            }

        }

        fun openURL(mContext: Context, url: String?) {
            // Hands the parsed Uri to whichever activity handles ACTION_VIEW for its scheme.
            // startActivity throws ActivityNotFoundException when no activity matches.
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            mContext.startActivity(intent)
        }

        fun downloadFile(context: Context, fileurl: String) {
            val request = DownloadManager.Request(Uri.parse(fileurl))
            // The file name is everything after the last slash, including any query, so
            // ".../files/a.apk" gives "a.apk". The system DownloadManager then fetches it in the
            // background into the public Download folder.
            val filename = fileurl.substring(fileurl.lastIndexOf("/") + 1)
            request.setDestinationInExternalPublicDir("/Download/", filename)
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        }

        fun openVideo(mContext: Context, videoPath: String) {
            val url = videoPath
            val i = Intent(Intent.ACTION_VIEW)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            i.putExtra("oneshot", 0)
            i.putExtra("configchange", 0)
            // Builds a file Uri from the raw path and asks any viewer that accepts a video MIME
            // type to open it. CLEAR_TOP and the two integer extras go with the intent.
            i.setDataAndType(Uri.fromFile(File(url)), "video/*")
            mContext.startActivity(i)
        }

        fun openImage(mContext: Context, imagePath: String) {
            val i = Intent(Intent.ACTION_VIEW)
            i.addCategory(Intent.CATEGORY_DEFAULT)
            // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a non-Activity context such
            // as an application context.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.setDataAndType(Uri.fromFile(File(imagePath)), "image/*")
            mContext.startActivity(i)
        }

        /**
         * Returns whole seconds, or -1 on failure. The metadata duration is used when it is 1 to
         * 600 seconds; otherwise MediaPlayer prepares the file and its duration is used. For
         * example, 95,000 ms of metadata gives 95, while 754,000 ms gives 754, which exceeds 600
         * and triggers the MediaPlayer path.
         */
        fun getReliableAudioDurationSeconds(filePath: String, fileSizeBytes: Long): Long {
            // 1) MediaMetadataRetriever track 추출 시도 (빠름)
            val mmrSeconds = try {
                MediaMetadataRetriever().let { r ->
                    try {
                        r.setDataSource(filePath)
                        val dur = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            ?.toLongOrNull() ?: -1L
                        // Durations under 1000 ms become 0 after integer division, so they also
                        // take the MediaPlayer path.
                        if (dur > 0) dur / 1000 else -1L
                    } finally {
                        r.release()
                    }
                }
            } catch (e: Exception) { -1L }

            // 2) MediaPlayer prepare 후 duration (정확하지만 느림) — 10분=600초 초과 시 폴백
            val mpSeconds = if (mmrSeconds <= 0 || mmrSeconds > 600) {
                try {
                    val mp = MediaPlayer()
                    try {
                        mp.setDataSource(filePath)
                        mp.prepare()
                        // MediaPlayer reports milliseconds as Int, and integer division truncates. A
                        // negative value is clamped to 0, which then maps to -1.
                        val sec = (mp.duration / 1000).toLong().coerceAtLeast(0)
                        if (sec > 0) sec else -1L
                    } finally {
                        mp.release()
                    }
                } catch (e: Exception) { -1L }
            } else -1L

            // 3) 폴백 조건이면 MediaPlayer 결과만 사용, 아니면 mmrSeconds
            val duration = if (mmrSeconds <= 0 || mmrSeconds > 600) mpSeconds else mmrSeconds

            // 4) 실패 시 -1 반환
            return if (duration > 0) duration else -1L
        }

        /**
         * A missing duration key yields 0 rather than -1; only exceptions, such as an unreadable
         * path or a non-numeric value, give -1. For example, 125,900 ms returns 125.
         */
        fun getAudioDurationInSeconds(filePath: String): Long {
            return try {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(filePath) // 音频文件路径
                    val durationMs =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                            ?: 0L
                    durationMs / 1000
                } finally {
                    retriever.release()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                -1L
            }
        }

        /**
         * 追加字符串到文件中
         *
         * @param content  要写入的目标字符串
         * @param file     目标文件
         * @param encoding 字符编码
         * @throws IOException
         */
        @JvmOverloads
        @Throws(IOException::class)
        fun appendToFile(content: String?, file: File, encoding: String? = System.getProperty("file.encoding")) {
            //如果父
            //目录不存在，创建父目录
            if (!file.parentFile.exists()) file.parentFile.mkdirs()
            // Opens with append true, so content is added after the existing bytes. @JvmOverloads
            // also produces a Java overload without encoding, which uses file.encoding.
            val writer = BufferedWriter(
                OutputStreamWriter(
                    FileOutputStream(file, true), encoding
                )
            )
            try {
                writer.write(content)
            } finally {
                writer.close()
            }
        }

        /**
         * 写入字符串到文件中（覆盖原内容）
         *
         * @param filePath 目标文件路径
         * @param content  要写入的目标字符串
         * @param encoding 字符编码
         * @throws IOException
         */
        @JvmOverloads
        @Throws(IOException::class)
        fun saveToFile(filePath: String, content: String?, encoding: String? = System.getProperty("file.encoding")) {
            //如果父
            //目录不存在，创建父目录
            val target = File(filePath)
            if (!target.parentFile.exists()) target.parentFile.mkdirs()
            // Opens in overwrite mode, so existing content is replaced. The default charset comes
            // from file.encoding unless one is given, and the writer is closed in finally.
            val writer = BufferedWriter(
                OutputStreamWriter(
                    FileOutputStream(target, false), encoding
                )
            )
            try {
                writer.write(content)
            } finally {
                writer.close()
            }
        }

        /**
         * 功能：将文件按行读取，并返回该文件的内容
         * @param filePathAndName  文件的目录和名称
         * @return
         */
         fun readFileContent(filePathAndName: String?): String? {
            try{
                // Delegates with the default charset, a "\n" separator and a 1024-char buffer. Any
                // exception thrown out of the full overload is printed and becomes null.
                return readFileContent(filePathAndName, null, null, 1024)
            }catch(e: Exception){
                 e.printStackTrace()
            }
            return null
        }

        fun readFileContent(filePathAndName: String?, encoding: String?, sep: String?, bufLen: Int): String {
            var sep = sep
            // A null or empty path and a missing file both return "" instead of throwing.
            if (filePathAndName == "" || filePathAndName == null) return ""
            // A null or empty separator falls back to "\n". The separator follows every line, so
            // lines "a" and "b" with sep "," give "a,b,".
            if (sep == "" || sep == null) {
                sep = "\n"
            }
            val file = File(filePathAndName)
            if (!file.exists()) {
                return ""
            }
            val sb = StringBuffer("")
            var input: InputStream? = null
            var rf: InputStreamReader? = null
            var br: BufferedReader? = null
            try {
                input = FileInputStream(filePathAndName)
                // A blank or null encoding uses the platform default charset; otherwise the
                // trimmed charset name is passed on.
                if (encoding == null || encoding.trim { it <= ' ' } == "") {
                    rf = InputStreamReader(input)
                } else {
                    rf = InputStreamReader(input, encoding.trim { it <= ' ' })
                }
                // bufLen sets the reader's buffer size in chars. It must be positive, or
                // BufferedReader throws IllegalArgumentException.
                br = BufferedReader(rf, bufLen)
                var value = br!!.readLine()
                while (value != null) {
                    sb.append(value)
                    sb.append(sep)
                    value = br.readLine()
                }
            } catch (e: IOException) {
                // 读取失败时返回已读取的内容
            } finally {
                // Closing br also closes rf and input underneath it, so the later close calls are
                // repeats with no further effect.
                try {
                    br?.close()
                    rf?.close()
                    input?.close()
                } catch (e2: IOException) {
                    // 关闭流失败时忽略
                }

            }
            return sb.toString()
        }

        fun getInternalPath(context: Context): String {
            // Appends the package name to the files-directory path string, after a separator.
            return context.getFilesDir().getPath() + File.separator + context.packageName
        }


        /**
         * Decompresses a GZIP stream into os in 1 KB chunks. Neither stream is closed here, so the
         * caller owns both; an IOException, such as a bad GZIP header, is printed and rethrown, and
         * os keeps whatever was written.
         */
        fun unzip(`is`: InputStream?, os: OutputStream) {
            val gzip: GZIPInputStream
            try {
                gzip = GZIPInputStream(`is`)
                val buffer = ByteArray(1024)
                var len = gzip.read(buffer)
                while (len != -1) {
                    os.write(buffer, 0, len)
                    len = gzip.read(buffer)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                throw e
            }

        }


        /**
         * Compresses the input into os in GZIP format, in 1 KB chunks. finish() leaves os open, so
         * the caller must close it, and IOExceptions are printed rather than thrown.
         */
        fun zip(`is`: InputStream, os: OutputStream?) {
            var gos: GZIPOutputStream
            try {
                gos = GZIPOutputStream(os)
                val buffer = ByteArray(1024)
                var len = `is`.read(buffer)
                while (len != -1) {
                    gos.write(buffer, 0, len)
                    gos.flush()
                    len = `is`.read(buffer)
                }
                // 写入GZIP结尾数据，否则压缩结果不完整
                gos.finish()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        /**
         * 只获取文件后缀名
         *
         * @param url
         * @return
         */
        fun getFileExtension(url: String?): String? {
            // Works on the decoded name from getFileNameFromUrl, so the query is already gone.
            // "dir/123.png?x=1" gives "png", while names ending in a dot or having no dot give
            // null.
            val fileNameWithExtension = getFileNameFromUrl(url)
            return if (fileNameWithExtension == null) {
                null
            } else fileNameWithExtension.lastIndexOf('.').let { lastDotIndex ->
                // 检查是否存在扩展名（点号存在且不在文件名最后）
                if (lastDotIndex == -1 || lastDotIndex >= fileNameWithExtension.length - 1) {
                    null
                } else {
                    // 截取点号后的所有字符作为扩展名
                    fileNameWithExtension.substring(lastDotIndex + 1)
                }
            }
        }

        /**
         * 从URL获取带扩展名的文件名
         * 例如：对于 "https://xxx/photo/123.png?xxx=xxxxx" 返回 "123.png"
         *       对于 "https://xxx/photo/123.png" 返回 "123.png"
         *
         * @param url 输入的URL
         * @return 文件名（包含扩展名），解析失败返回null
         */
        fun getFileNameFromUrl(url: String?): String? {
            // Null or empty input returns null before any decoding.
            if (url.isNullOrEmpty()) return null

            // 1. URL解码（处理编码字符）
            val decodedUrl = try {
                // Decoding runs on the whole URL before the cut, so an encoded slash becomes a
                // real slash and moves the cut point, and '+' becomes a space.
                URLDecoder.decode(url, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                return null
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                return null
            }

            // 2. 查找最后一个斜杠的位置（路径分隔符）
            val lastSlashIndex = decodedUrl.lastIndexOf('/')

            // 3. 没有斜杠或斜杠在最后：返回null
            if (lastSlashIndex == -1 || lastSlashIndex >= decodedUrl.length - 1) {
                return null  // 没有有效路径
            }

            // 4. 提取路径部分（斜杠后所有字符）
            val path = decodedUrl.substring(lastSlashIndex + 1)

            // 5. 检查问号前的部分作为文件名
            val queryIndex = path.indexOf('?')
            // The query starts at the first '?' after the last slash: "a/b/123.png?x=1" gives path
            // "123.png?x=1" and name "123.png". Any '#' fragment is kept.
            val fileNameWithExt = if (queryIndex != -1) {
                path.substring(0, queryIndex)
            } else {
                path
            }

            return fileNameWithExt
        }

        /**
         * 获取文件名（不包含扩展名）
         * 例如：对于 "https://xxx/a.jpeg?raw=true" 返回 "a"
         *       对于 "https://xxx/image1.png" 返回 "image1"
         *       对于 "https://xxx/document" 返回 "document"
         *
         * @param url 输入的URL
         * @return 不含扩展名的文件名，解析失败返回null
         */
        fun getFileNameWithoutExtension(url: String?): String? {
            // 1. 调用 getFileNameFromUrl 获取带扩展名的文件名
            val fileNameWithExtension = getFileNameFromUrl(url) ?: return null

            // 2. 查找最后一个点号的位置（扩展名分隔符）
            val lastDotIndex = fileNameWithExtension.lastIndexOf('.')

            // 3. 返回点号前的部分
            return if (lastDotIndex != -1) {
                // Only the last dot splits. "file." gives "file", and a leading-dot name such as
                // ".env" gives the empty string.
                fileNameWithExtension.substring(0, lastDotIndex)
            } else {
                fileNameWithExtension
            }
        }


        /**
         * 判断网址文件带不带扩展名，并获取文件名和文件扩展名
         *
         * @param url 输入的URL
         * @return 返回字符串数组，格式为：
         *      - 返回[文件名, 扩展名] 如果有扩展名
         *      - 返回[文件名, null] 如果没有扩展名
         *      - 返回[null, null] 如果URL格式无法解析
         *
         * 示例：
         * "https://xxx/photo/123.png" → ["123", "png"]
         * "https://xxx/document" → ["document", null]
         * "https://xxx/file.name.with.dots.txt" → ["file.name.with.dots", "txt"]
         */
        fun getFileNameAndExtension(url: String?): Array<String?> {
            // 1. 使用之前的工具方法获取文件名和扩展名
            val fileNameWithExtension = getFileNameFromUrl(url) ?: return arrayOf(null, null)

            // 2. 查找最后一个点号的位置
            val lastDotIndex = fileNameWithExtension.lastIndexOf('.')

            // 3. 根据点号位置返回结果
            return when {
                // A name ending in a dot keeps that dot, so "file." returns ["file.", null],
                // unlike getFileNameWithoutExtension, which gives "file".
                lastDotIndex == -1 -> {
                    // 没有扩展名，返回文件名和null
                    arrayOf(fileNameWithExtension, null)
                }
                lastDotIndex >= fileNameWithExtension.length - 1 -> {
                    // 扩展名为空（例如文件名以点号结尾），返回文件名和null
                    arrayOf(fileNameWithExtension, null)
                }
                else -> {
                    // 正常情况：提取文件名和扩展名
                    val name = fileNameWithExtension.substring(0, lastDotIndex)
                    // Only the last dot splits, so "a.tar.gz" gives ["a.tar", "gz"].
                    val extension = fileNameWithExtension.substring(lastDotIndex + 1)
                    arrayOf(name, extension)
                }
            }
        }

        /**
         * 获取String类型参数的扩展名
         * 例如：对于 "dhsanhdiu.jpeg" 返回 "jpeg"
         *       对于 "document" 返回 null
         *
         * @param content 输入的字符串内容
         * @return 文件扩展名（不包含点号），如果没有扩展名返回null
         */
        fun getStringExtension(content: String?): String? {
            // 1. 查找最后一个点号的位置（扩展名分隔符）
            val lastDotIndex = content!!.lastIndexOf('.')

            // 2. 检查是否存在扩展名（点号存在且不在字符串最后）
            return when {
                // Null input throws NullPointerException at the non-null assertion. No query is
                // stripped here, so "a.jpeg?raw=true" gives "jpeg?raw=true".
                lastDotIndex == -1 -> {
                    // 没有点号，返回null
                    null
                }
                lastDotIndex >= content.length - 1 -> {
                    // 点号在最后（例如 "file."），返回null
                    null
                }
                else -> {
                    // 提取点号后的字符作为扩展名
                    content.substring(lastDotIndex + 1)
                }
            }
        }

        /**
         * 获取String类型参数的文件名（不包含扩展名）
         * 例如：对于 "a.jpeg?raw=true" 返回 "a"
         *       对于 "dhsanhdiu.jpeg" 返回 "dhsanhdiu"
         *       对于 "document" 返回 null
         *
         * @param content 输入的字符串文件名
         * @return 不含扩展名的文件名，如果输入为空或无效返回null
         */
        fun getStringName(content: String?): String? {
            // 1. 查找最后一个点号的位置（扩展名分隔符）
            val lastDotIndex = content!!.lastIndexOf('.')

            // 2. 处理各种情况
            return when {
                // Null input throws NullPointerException at the non-null assertion. Unlike
                // getFileNameWithoutExtension, a name with no dot returns null instead of itself.
                lastDotIndex == -1 -> {
                    // 没有点号，返回null
                    null
                }
                lastDotIndex >= content.length - 1 -> {
                    // 点号在最后（例如 "file."），返回null
                    null
                }
                else -> {
                    // 正常情况：提取点号前的部分
                    content.substring(0, lastDotIndex)
                }
            }
        }

    }




}
