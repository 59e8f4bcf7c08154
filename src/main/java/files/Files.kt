/*
 * Declares two empty classes, FileUploadRequest and FileEvent, with no members.
 */
package files

class FileUploadRequest

class FileEvent
